// Stand-in for App Inventor's YAIL list, com.google.appinventor.components.runtime.util.YailList,
// written from this project's calls.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

/**
 * The list of the blocks: a header cell whose car is the symbol *list* and whose cdr is the
 * Scheme list of the items, so that items can be added in place even to an empty list. Indexes
 * of get and size count the items only (get is 0-based).
 */
public class YailList extends Pair {
  private static final SimpleSymbol header = SimpleSymbol.valueOf("*list*");

  private YailList(LList items) {
    super(header, items);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  public static YailList makeList(List<?> items) {
    return makeList(items.toArray());
  }

  @Override
  public int size() {
    return super.size() - 1;
  }

  @Override
  public Object get(int index) {
    if (index < 0) throw new IndexOutOfBoundsException("no element " + index + " in " + this);
    return super.get(index + 1);
  }

  /** Adds the item at the end of this list. */
  public void add(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    LList.chain1(last, item);
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object cell = cdr;
    for (int i = 0; i < items.length; i++, cell = ((Pair) cell).cdr) items[i] = ((Pair) cell).car;
    return items;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : toArray()) {
      if (out.length() > 1) out.append(' ');
      out.append(runtime.getDisplayRepresentation(item));
    }
    return out.append(')').toString();
  }
}
