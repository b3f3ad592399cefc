package entities;

/**
 * An enemy that follows the player it is given.
 */
public class FollowingEnemy extends Enemy {
	protected final Player player;

	/**
	 * Holds this player for its lifetime; the field is never reassigned.
	 */
	public FollowingEnemy( Player player ) {
		this.player = player;
	}
}
