package entities;

/**
 * An enemy that shoots straight ahead, at the fire rate it is given.
 */
public class ShootingEnemy extends Enemy {
	protected final float fireRate;

	/**
	 * Stores the rate as given, without checking its sign or size.
	 */
	public ShootingEnemy( float fireRate ) {
		this.fireRate = fireRate;
	}
}
