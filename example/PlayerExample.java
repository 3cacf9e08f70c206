/**
 * Builds two players, turns one left and the other right, clones the second, then prints all three
 * through one shared buffer.
 */
public class PlayerExample {

  public static void main(String[] args) {
    GamePlayer first = new GamePlayer(1);
    GamePlayer second = new GamePlayer(2);
    first.rotateLeft();
    second.rotateRight();
    GamePlayer copy = (GamePlayer) second.clone();

    StringBuilder sb = new StringBuilder();
    first.appendToSB(sb);
    second.appendToSB(sb);
    copy.appendToSB(sb);
    System.out.println(sb);
  }
}
