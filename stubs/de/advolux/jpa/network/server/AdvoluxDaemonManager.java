// Stand-in for the daemon manager that the launcher starts; that application is not part of this project.
package de.advolux.jpa.network.server;

import java.util.Arrays;

public final class AdvoluxDaemonManager {
  public static void main(String[] args) throws InterruptedException {
    System.out.println("started with " + Arrays.toString(args));
    Thread.currentThread().join();
  }
}
