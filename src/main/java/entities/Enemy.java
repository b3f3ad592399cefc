package entities;

/**
 * The base of every enemy that a wave holds.
 */
public abstract class Enemy {
}
