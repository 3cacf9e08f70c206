public abstract class GameObject implements Cloneable {

  public boolean passable;
  public boolean deadly;

  /**
   * Subclasses must override clone, since this base version always throws.
   */
  @Override
  public Object clone(){
    throw new UnsupportedOperationException();
  }

  // Appends this object's serialized form to the builder.
  public abstract void appendToSB(StringBuilder sb);
}
