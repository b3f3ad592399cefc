package entities;

/**
 * An enemy that moves along a sine curve.
 */
public class SinusEnemy extends Enemy {
}
