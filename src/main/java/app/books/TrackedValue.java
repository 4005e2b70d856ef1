/*
 * Holds one final value and sets accessed to true every time getValue returns it. Nothing in this
 * class sets accessed back to false.
 */
package app.books;

public final class TrackedValue<T> {
  public boolean accessed;
  
  public final T value;
  
  public TrackedValue(T value) {
    this.value = value;
  }
  
  public final T getValue() {
    this.accessed = true;
    return this.value;
  }
}
