#!/bin/sh
# The launcher's test: starts the daemon manager as the README does, then checks status, stop and the log.
d() { java -cp 'target/classes:target/dependency/*' install4j.de.advolux.jpa.network.server.AdvoluxDaemonManager "$@"; }
log=target/log/advolux_daemon_manager.log
rm -f $log
d start a b &
i=0
while [ ! -s $log ] && [ $i -lt 50 ]; do sleep 0.1; i=$((i + 1)); done
ok=1
[ "$(d status)" = "AdvoluxDaemonManager is running." ] || ok=0
[ "$(d stop)" = "Stopped." ] || ok=0
grep -q 'started with \[a, b\]' $log || ok=0
if [ $ok = 1 ]; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
