/*
 * JUnit 4 tests of GamePlayer turning, cloning and text output; each test builds its own player,
 * so they share no state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GamePlayerTest {

  @Test
  public void turnsLeftCounterclockwiseAndRightClockwise() {
    GamePlayer player = new GamePlayer(1);
    // A new player faces UP: four left turns pass LEFT, DOWN, RIGHT and return to UP, so the
    // right-turn loop also starts from UP.
    PlayerDirection[] left = {PlayerDirection.LEFT, PlayerDirection.DOWN, PlayerDirection.RIGHT, PlayerDirection.UP};
    for (PlayerDirection expected : left) {
      player.rotateLeft();
      assertEquals(expected, player.direction);
    }
    PlayerDirection[] right = {PlayerDirection.RIGHT, PlayerDirection.DOWN, PlayerDirection.LEFT, PlayerDirection.UP};
    for (PlayerDirection expected : right) {
      player.rotateRight();
      assertEquals(expected, player.direction);
    }
  }

  @Test
  public void cloneCopiesEveryFieldIntoASeparatePlayer() {
    GamePlayer player = new GamePlayer(7);
    player.direction = PlayerDirection.DOWN;
    player.passable = false;
    player.deadly = true;
    GamePlayer copy = (GamePlayer) player.clone();
    assertNotSame(player, copy);
    assertEquals(7, copy.playerId);
    assertEquals(PlayerDirection.DOWN, copy.direction);
    assertEquals(false, copy.passable);
    assertEquals(true, copy.deadly);
    // Turning the copy from DOWN to LEFT leaves the original at DOWN, so the two players do not
    // share a direction.
    copy.rotateRight();
    assertEquals(PlayerDirection.LEFT, copy.direction);
    assertEquals(PlayerDirection.DOWN, player.direction);
  }

  @Test
  public void appendToSBAppendsIdAndDirectionOrdinal() {
    GamePlayer player = new GamePlayer(42);
    player.rotateLeft();
    StringBuilder sb = new StringBuilder("before");
    player.appendToSB(sb);
    // One left turn from UP gives LEFT, whose ordinal is 3, and the text is added after "before"
    // rather than replacing it.
    assertEquals("before[5,42,3]", sb.toString());
  }

  @Test
  public void turningWithNullDirectionThrows() {
    GamePlayer player = new GamePlayer(1);
    player.direction = null;
    assertThrows(NullPointerException.class, player::rotateLeft);
    assertThrows(NullPointerException.class, player::rotateRight);
  }
}
