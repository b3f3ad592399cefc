package game;

import entities.Enemy;

import java.util.List;

/**
 * A wave whose enemies come in a few at a time, with a delay between two groups.
 */
public class DelayedSpawnWave extends EnemyWave {
	protected final int enemiesPerSpawn;
	protected final int spawnDelay;
	protected final int firstSpawnDelay;

	/**
	 * All values are stored unchecked, so an enemiesPerSpawn of zero or below stays as given.
	 */
	public DelayedSpawnWave( String name, List<Enemy> enemies, int enemiesPerSpawn, int spawnDelay, int firstSpawnDelay ) {
		super( name, enemies );
		this.enemiesPerSpawn = enemiesPerSpawn;
		this.spawnDelay = spawnDelay;
		this.firstSpawnDelay = firstSpawnDelay;
	}
}
