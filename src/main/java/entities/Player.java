package entities;

/**
 * The player, handed to the enemies that aim at or follow it.
 */
public class Player {
}
