/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.cysaza.online_play_game;

public class DataBindingTriggerClass {
}
