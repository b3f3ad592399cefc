package entities;

/**
 * The boss of the last wave.
 */
public class LarvaBoss extends Enemy {
}
