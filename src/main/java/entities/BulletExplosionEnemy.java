package entities;

/**
 * An enemy that bursts into bullets.
 */
public class BulletExplosionEnemy extends Enemy {
}
