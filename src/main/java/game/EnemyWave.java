package game;

import entities.Enemy;

import java.util.List;

/**
 * The base of the campaign's waves: a wave's label and its enemies, in the order they were added.
 */
public abstract class EnemyWave {
	private final String name;
	private final List<Enemy> enemies;

	protected EnemyWave( String name, List<Enemy> enemies ) {
		this.name = name;
		this.enemies = enemies;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the list passed in, not a copy, so changes reach the wave.
	 */
	public List<Enemy> getEnemies() {
		return enemies;
	}
}
