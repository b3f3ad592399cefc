package entities;

/**
 * An enemy that fires a cannon, at the fire rate it is given.
 */
public class CannonEnemy extends Enemy {
	protected final float fireRate;

	/**
	 * The rate is stored unchecked, so zero or negative values stay.
	 */
	public CannonEnemy( float fireRate ) {
		this.fireRate = fireRate;
	}
}
