// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; Empty is '().
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();
  protected LList() { }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }
  /** Links four more cells after the last cell of {@code tail}; returns the new last cell. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = list4(a, b, c, d);
    tail.setCdr(last);
    return (Pair) ((Pair) ((Pair) last.getCdr()).getCdr()).getCdr();
  }
  public static LList makeList(Object[] items, int start) {
    LList r = Empty;
    for (int i = items.length; --i >= start; ) r = new Pair(items[i], r);
    return r;
  }
  public static LList makeList(java.util.List<?> items) { return makeList(items.toArray(), 0); }
  public static LList reverseInPlace(Object list) {
    LList prev = Empty;
    Object cur = list;
    while (cur instanceof Pair) {
      Pair p = (Pair) cur;
      cur = p.getCdr();
      p.setCdr(prev);
      prev = p;
    }
    return prev;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) n++;
    return n;
  }
  public ListIterator<Object> listIterator(int index) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) items.add(((Pair) o).getCar());
    return java.util.Collections.unmodifiableList(items).listIterator(index);
  }
  public boolean equals(Object o) { return this == o || (o instanceof LList && super.equals(o)); }
  public int hashCode() { return super.hashCode(); }
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object o : this) sb.append(sb.length() > 1 ? " " : "").append(o);
    return sb.append(")").toString();
  }
}
