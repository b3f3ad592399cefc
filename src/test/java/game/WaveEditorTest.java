/*
 * Checks that one call to generateWaves yields eleven waves with fixed labels, wave classes and
 * enemy counts, and that two calls never share enemy objects.
 */
package game;

import static org.junit.Assert.assertEquals;

import entities.Enemy;
import entities.Player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the campaign that {@link WaveEditor} builds for a player.
 */
public class WaveEditorTest {
	@Test
	public void buildsElevenWavesInPlayOrderWithTheirOwnEnemies() throws Exception {
		Player player = new Player();
		List<EnemyWave> first = WaveEditor.generateWaves( player );
		List<String> names = new ArrayList<String>();
		List<Integer> sizes = new ArrayList<Integer>();
		for ( int i = 0; i < first.size(); ++i ) {
			EnemyWave wave = first.get( i );
			names.add( wave.getName() );
			sizes.add( wave.getEnemies().size() );
			// Only the third wave (index 2) spawns instantly and only the eleventh (index 10) is
			// the boss wave.
			Class<?> type = i == 2 ? InstantSpawnWave.class : i == 10 ? BossWave.class : DelayedSpawnWave.class;
			assertEquals( type, wave.getClass() );
		}
		assertEquals( "[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, Boss]", names.toString() );
		assertEquals( "[14, 8, 8, 13, 18, 9, 40, 20, 84, 15, 1]", sizes.toString() );

		List<EnemyWave> both = new ArrayList<EnemyWave>( first );
		both.addAll( WaveEditor.generateWaves( player ) );
		// An identity-based set counts objects by reference, so distinct enemies stay distinct
		// even if equals is overridden.
		Set<Enemy> distinct = Collections.newSetFromMap( new IdentityHashMap<Enemy, Boolean>() );
		for ( EnemyWave wave : both ) {
			distinct.addAll( wave.getEnemies() );
		}
		// The sizes sum to 230, so 460 holds only if no enemy object repeats within or across the
		// two calls.
		assertEquals( 2 * 230, distinct.size() );
	}
}
