/*
 * Builds the game's fixed run of enemy waves in one static call. For each wave, every enemy is
 * created at once into a new list, the list is wrapped in a DelayedSpawnWave, InstantSpawnWave or
 * BossWave, and the wave is appended to the result in play order. The one Player passed in goes to
 * every enemy constructor that takes a player, so all of those enemies hold the same reference.
 * Nothing is kept between calls: each call builds 231 new enemy objects, the boss included.
 */
package game;

import entities.AimingEnemy;
import entities.BulletExplosionEnemy;
import entities.CannonEnemy;
import entities.CircleFireEnemy;
import entities.Enemy;
import entities.FollowingEnemy;
import entities.FollowingEnemyHard;
import entities.LarvaBoss;
import entities.Player;
import entities.ShootingEnemy;
import entities.SinusEnemy;

import java.util.ArrayList;
import java.util.List;

import org.newdawn.slick.SlickException;

/**
 * Holds no state. Its only member is the static factory below, so it is used without an instance.
 */
public class WaveEditor {
	/**
	 * generate the different waves
	 * @return the waves in play order, one for each level.
	 * @throws SlickException
	 */
    public static List<EnemyWave> generateWaves( Player player ) throws SlickException {
		// Result list. Its order follows the add calls, so index 0 is wave "1" and index 10 is the
		// boss wave, 11 entries in all.
		ArrayList<EnemyWave> waves = new ArrayList<EnemyWave>();

        // One variable is reused for every wave, but it is pointed at a fresh ArrayList each time.
        // That way, later add calls never touch a list already handed to an earlier wave's
        // constructor.
        ArrayList<Enemy> list;
        EnemyWave wave;

        list = new ArrayList<Enemy>();
        // Wave 1 is two identical blocks of seven, 14 enemies in all: six ShootingEnemy at 0.5f,
        // four SinusEnemy and four AimingEnemy.
        list.add( new ShootingEnemy( 0.5f ) ); list.add( new ShootingEnemy( 0.5f ) );
        list.add( new ShootingEnemy( 0.5f ) ); list.add( new AimingEnemy( player ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) );
    
        list.add( new ShootingEnemy( 0.5f ) ); list.add( new ShootingEnemy( 0.5f ) );
        list.add( new ShootingEnemy( 0.5f ) ); list.add( new AimingEnemy( player ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) );
    
        // DelayedSpawnWave takes a name, the enemy list and three integers. Waves 1 and 2 differ
        // in all three (1, 1800, 500 against 2, 1300, 380).
        wave = new DelayedSpawnWave("1", list, 1, 1800, 500);
        waves.add( wave );

        list = new ArrayList<Enemy>();
        // Wave 2 has 8 enemies: three ShootingEnemy at 0.5f, three SinusEnemy and two AimingEnemy.
        list.add( new ShootingEnemy( 0.5f ) ); list.add( new ShootingEnemy( 0.5f ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new ShootingEnemy( 0.5f ) );
        list.add( new AimingEnemy( player ) ); list.add( new SinusEnemy() );
    
        wave = new DelayedSpawnWave("2", list, 2, 1300, 380);
        waves.add( wave );

        // ######################################### WAVE 3
        list = new ArrayList<Enemy>();
        // Wave 3 has 8 enemies: three ShootingEnemy, now built with 1.0f, and five SinusEnemy.
        list.add( new ShootingEnemy( 1.0f ) ); list.add( new ShootingEnemy( 1.0f ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new SinusEnemy() ); list.add( new ShootingEnemy( 1.0f ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        // InstantSpawnWave is the only wave type here built from just a name and the list, with no
        // integer arguments.
        wave = new InstantSpawnWave("3", list);
        waves.add( wave );

        // ######################################### WAVE 4
        list = new ArrayList<Enemy>();
        // Wave 4 has 13 enemies: eleven AimingEnemy, one ShootingEnemy at 2.0f and one
        // FollowingEnemyHard. All but the ShootingEnemy receive the shared player.
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new ShootingEnemy( 2.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new FollowingEnemyHard( player ) );

        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) );

        wave = new DelayedSpawnWave("4", list, 1, 300, 200 );
        waves.add( wave );


        // ######################################### WAVE 5
        list = new ArrayList<Enemy>();
        // CircleFireEnemy first appears in wave 5, built with 10.0f, the same value wave 6 uses.
        list.add( new CircleFireEnemy( 10.0f ) ); list.add( new SinusEnemy() );
        list.add( new ShootingEnemy( 1.0f ) ); list.add( new ShootingEnemy( 1.0f ) );
        list.add( new CircleFireEnemy( 10.0f ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new ShootingEnemy( 1.0f ) );
        list.add( new CircleFireEnemy( 10.0f ) ); list.add( new SinusEnemy() );
        list.add( new ShootingEnemy( 1.0f ) ); list.add( new ShootingEnemy( 1.0f ) );
        list.add( new CircleFireEnemy( 10.0f ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        // Wave 5 holds 18 enemies: four CircleFireEnemy, two SinusEnemy, five ShootingEnemy and
        // seven AimingEnemy.
        wave = new DelayedSpawnWave("5", list, 2, 1300, 200 );
        waves.add( wave );

        // ######################################### WAVE 6
        list = new ArrayList<Enemy>();
        // Wave 6 has 9 enemies: three CircleFireEnemy, one ShootingEnemy at 3.0f, two AimingEnemy,
        // two FollowingEnemy and one FollowingEnemyHard.
        list.add( new CircleFireEnemy( 10.0f ) ); list.add( new CircleFireEnemy( 10.0f ) );
        list.add( new ShootingEnemy( 3.0f ) ); list.add( new CircleFireEnemy( 10.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new FollowingEnemy( player ) ); list.add( new FollowingEnemy( player ) ) ;
        list.add( new FollowingEnemyHard( player ) ) ;
        // Wave 6 uses the integers 3, 4500 and 200, the largest middle value of any wave but waves
        // 8 and 10.
        wave = new DelayedSpawnWave("6", list, 3, 4500, 200 );
        waves.add( wave );

        // ######################################### WAVE 7
        list = new ArrayList<Enemy>();
        // Wave 7 is the only wave built in a loop. The bound alone sets its size, giving 40
        // separate AimingEnemy instances that all share the player.
        for (int i = 0; i < 40; ++i){
            list.add(new AimingEnemy(player));
        }
        // The last integer is 1 here, the same as in waves 8 and 10 and the smallest of any wave.
        wave = new DelayedSpawnWave("7", list, 2, 200, 1 );
        waves.add( wave );

        // ######################################### WAVE 8
        list = new ArrayList<Enemy>();
        // Apart from its BulletExplosionEnemy, wave 8 holds seven SinusEnemy and six
        // CircleFireEnemy. These are built with 15.0f, the value kept through wave 9.
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new SinusEnemy() ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new SinusEnemy() ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new SinusEnemy() ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new CircleFireEnemy( 15.0f ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new BulletExplosionEnemy() ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new BulletExplosionEnemy() ); list.add( new BulletExplosionEnemy() );
        list.add( new BulletExplosionEnemy() ); list.add( new BulletExplosionEnemy() );
        list.add( new BulletExplosionEnemy() ); list.add( new BulletExplosionEnemy() );
        // Wave 8 holds 20 enemies. Its seven BulletExplosionEnemy come last, but for one
        // CircleFireEnemy after the first of them.
        wave = new DelayedSpawnWave("8", list, 5, 5000, 1 );
        waves.add( wave );
        
        // ######################################### WAVE 9
        list = new ArrayList<Enemy>();
        // Wave 9 is the largest, at 84 enemies: 46 AimingEnemy, 23 SinusEnemy, nine
        // CircleFireEnemy and six BulletExplosionEnemy. Its first forty entries run in groups of
        // four, mostly three AimingEnemy followed by one CircleFireEnemy or BulletExplosionEnemy,
        // with one group of four AimingEnemy.
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new BulletExplosionEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new BulletExplosionEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new BulletExplosionEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        // The last 44 entries of wave 9 bring in SinusEnemy, 23 of them, mixed with 15 AimingEnemy
        // and three each of CircleFireEnemy and BulletExplosionEnemy.
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new SinusEnemy() ); list.add( new BulletExplosionEnemy() );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new SinusEnemy() ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new BulletExplosionEnemy() );
        list.add( new SinusEnemy() ); list.add( new AimingEnemy( player ) );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new BulletExplosionEnemy() );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new CircleFireEnemy( 15.0f ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        list.add( new SinusEnemy() ); list.add( new SinusEnemy() );
        list.add( new AimingEnemy( player ) ); list.add( new AimingEnemy( player ) );
        // Wave 9 uses the integers 4, 300 and 100.
        wave = new DelayedSpawnWave("9", list, 4, 300, 100 );
        waves.add( wave );
        
        // ######################################### WAVE 10
        list = new ArrayList<Enemy>();
        // Wave 10 has 15 enemies: six BulletExplosionEnemy, five CircleFireEnemy (two at 20.0f,
        // then three at 30.0f) and four CannonEnemy at 1.0f. It is the only wave that uses
        // CannonEnemy.
        list.add( new BulletExplosionEnemy() ); list.add( new CircleFireEnemy( 20.0f ) );
        list.add( new CircleFireEnemy( 20.0f ) ); list.add( new BulletExplosionEnemy() );
        list.add( new BulletExplosionEnemy() ); list.add( new BulletExplosionEnemy() );
        list.add( new CircleFireEnemy( 30.0f ) ); list.add( new CircleFireEnemy( 30.0f ) );
        list.add( new BulletExplosionEnemy() ); list.add( new CannonEnemy( 1.0f ) );
        list.add( new CannonEnemy( 1.0f ) ); list.add( new CircleFireEnemy( 30.0f ) );
        list.add( new CannonEnemy( 1.0f ) ); list.add( new BulletExplosionEnemy() );
        list.add( new CannonEnemy( 1.0f ) );
        
        // Waves 8 and 10 pass the same three integers: 5, 5000 and 1.
        wave = new DelayedSpawnWave("10", list, 5, 5000, 1 );
        waves.add( wave );
        
        // ######################################### WAVE 11 FINAL
        final ArrayList<Enemy> listEnd = new ArrayList<Enemy>();
        listEnd.add( new SinusEnemy() );
        final EnemyWave waveFinal = new BossWave("Boss", new LarvaBoss(), listEnd, 1750, 1000 );
        waves.add( waveFinal );

        // The method declares SlickException. If any call above throws it, the exception leaves
        // before this return, and none of the waves built so far reach the caller.
        return waves;
	}
	
}
