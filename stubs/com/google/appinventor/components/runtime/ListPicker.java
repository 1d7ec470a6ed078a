// Stand-in for the blocks runtime's ListPicker: a button that opens a list dialog; a pick sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String selection = "";
  private String title = "";
  public ListPicker(ComponentContainer container) { super(container); }

  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Open();
  }
  public void Open() {
    ArrayList<String> items = new ArrayList<>();
    for (Object o : elements) items.add(String.valueOf(o));
    // A dialog stands in for the public ListPicker's separate list activity, and no SelectionIndex
    // is kept.
    new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items.toArray(new String[0]), (d, which) -> {
      selection = items.get(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
  public void Elements(LList list) { elements = list; }
  public LList Elements() { return elements; }
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? LList.Empty : LList.makeList(Arrays.asList(text.split(",")));
  }
  public void Selection(String value) { selection = value; }
  public String Selection() { return selection; }
  public void Title(String value) { title = value; }
  public String Title() { return title; }
}
