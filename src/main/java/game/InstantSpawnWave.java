package game;

import entities.Enemy;

import java.util.List;

/**
 * A wave whose enemies all come in at once.
 */
public class InstantSpawnWave extends EnemyWave {
	/**
	 * Takes no delays, since every enemy here comes in together.
	 */
	public InstantSpawnWave( String name, List<Enemy> enemies ) {
		super( name, enemies );
	}
}
