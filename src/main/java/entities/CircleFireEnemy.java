package entities;

/**
 * An enemy that fires its shots in a circle, at the fire rate it is given.
 */
public class CircleFireEnemy extends Enemy {
	protected final float fireRate;

	/**
	 * Any rate is kept as given; no range is enforced here.
	 */
	public CircleFireEnemy( float fireRate ) {
		this.fireRate = fireRate;
	}
}
