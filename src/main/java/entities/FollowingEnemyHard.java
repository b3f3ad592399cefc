package entities;

/**
 * The harder {@link FollowingEnemy}.
 */
public class FollowingEnemyHard extends FollowingEnemy {
	/**
	 * Adds no state of its own; the player passes straight through.
	 */
	public FollowingEnemyHard( Player player ) {
		super( player );
	}
}
