package game;

import entities.Enemy;
import entities.Player;

import java.util.List;

import org.newdawn.slick.SlickException;

/**
 * Builds the campaign for a new player and prints one line a wave, in play order: its position,
 * label, wave class, enemy count and its enemies' classes.
 */
public class Main {
	public static void main( String[] args ) throws SlickException {
		List<EnemyWave> waves = WaveEditor.generateWaves( new Player() );
		for ( int i = 0; i < waves.size(); ++i ) {
			EnemyWave wave = waves.get( i );
			StringBuilder line = new StringBuilder();
			// Positions start at one; a wave without enemies prints its count and a bare colon.
			line.append( i + 1 ).append( ' ' ).append( wave.getName() ).append( ' ' )
				.append( wave.getClass().getSimpleName() ).append( ' ' ).append( wave.getEnemies().size() ).append( ':' );
			for ( Enemy enemy : wave.getEnemies() ) {
				// Simple names only, so same-named classes from different packages print alike.
				line.append( ' ' ).append( enemy.getClass().getSimpleName() );
			}
			System.out.println( line );
		}
	}
}
