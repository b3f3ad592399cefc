package game;

import entities.Enemy;

import java.util.List;

/**
 * The last wave: a boss, with the enemies that come in beside it.
 */
public class BossWave extends EnemyWave {
	protected final Enemy boss;
	protected final int spawnDelay;
	protected final int firstSpawnDelay;

	/**
	 * The boss is held apart from the enemies list handed to EnemyWave; delays are stored
	 * unchecked.
	 */
	public BossWave( String name, Enemy boss, List<Enemy> enemies, int spawnDelay, int firstSpawnDelay ) {
		super( name, enemies );
		this.boss = boss;
		this.spawnDelay = spawnDelay;
		this.firstSpawnDelay = firstSpawnDelay;
	}
}
