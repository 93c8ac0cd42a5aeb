// Stand-in for the Airtable database extension and the Airtable server behind it: one base held in
// this process and shared by every instance, so a row that one component creates is read by
// another. No network, no key. Rows are numbered from 1; an absent cell reads as "".
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Airtable_Database implements Component {
  /** table name -> its rows, each a map of column name to value */
  public static final Map<String, List<Map<String, Object>>> BASE = new HashMap<>();
  private final Form form;
  private String table = "";

  public Airtable_Database(Form container) {
    form = container;
  }

  public void Table(String table) {
    this.table = table;
  }

  public void CreateRow(Map<String, Object> fields) {
    List<Map<String, Object>> rows = BASE.computeIfAbsent(table, t -> new ArrayList<>());
    rows.add(new HashMap<>(fields));
    form.dispatch(this, "RowCreated", rows.size());
  }

  public void GetCell(int row, String column) {
    List<Map<String, Object>> rows = BASE.getOrDefault(table, new ArrayList<>());
    Object value = row >= 1 && row <= rows.size() ? rows.get(row - 1).getOrDefault(column, "") : "";
    form.dispatch(this, "GotCell", table, row, column, value);
  }
}
