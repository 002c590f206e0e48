/*
 * Holds data-binding variable ids; only _all, valued zero, is declared.
 */
package com.cysaza.online_play_game;

public class BR {
  public static final int _all = 0;
}
