package entities;

/**
 * An enemy that aims its shots at the player it is given.
 */
public class AimingEnemy extends Enemy {
	protected final Player player;

	/**
	 * The player is kept by reference and never replaced afterwards.
	 */
	public AimingEnemy( Player player ) {
		this.player = player;
	}
}
