// Stand-in for Kodular's Spreadsheet component (an Airtable table),
// com.google.appinventor.components.runtime.Spreadsheet, written from this project's calls. The
// server can't be had: the table is read from <TableName>.csv in the folder named by the system
// property spreadsheet.dir, whose first row holds the column names.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** GetColumn answers at once through GotColumn: 200 with the column, or 404 and empty lists. */
public class Spreadsheet extends NonvisibleComponent {
  private String tableName;

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /** The table set, or else the name of the form's field that holds this component. */
  public String TableName() {
    if (tableName != null) return tableName;
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == this) return field.getName();
      } catch (IllegalAccessException e) {
        // not a field this component can be found in
      }
    }
    return "";
  }

  public void GetColumn(String column) {
    File file = new File(System.getProperty("spreadsheet.dir"), TableName() + ".csv");
    List<List<String>> rows;
    try {
      rows = readCsv(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    } catch (IOException e) {
      rows = new ArrayList<>();
    }
    int index = rows.isEmpty() ? -1 : rows.get(0).indexOf(column);
    List<Object> values = new ArrayList<>(), rowIds = new ArrayList<>(), createdTimes = new ArrayList<>();
    if (index >= 0) {
      String created = Instant.ofEpochMilli(file.lastModified()).toString();
      for (int row = 1; row < rows.size(); row++) {
        List<String> fields = rows.get(row);
        values.add(index < fields.size() ? fields.get(index) : "");
        rowIds.add("rec" + row);
        createdTimes.add(created);
      }
    }
    GotColumn(index >= 0 ? 200 : 404, YailList.makeList(values), YailList.makeList(rowIds), YailList.makeList(createdTimes));
  }

  public void GotColumn(int responseCode, YailList values, YailList rowIds, YailList createdTimes) {
    EventDispatcher.dispatchEvent(this, "GotColumn", IntNum.make(responseCode), values, rowIds, createdTimes);
  }

  /** Rows of fields; a quoted field may hold commas, line breaks and doubled quotes. */
  private static List<List<String>> readCsv(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') field.append(c);
        else if (i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
        else quoted = false;
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
        endRow(rows, row, field);
        row = new ArrayList<>();
      } else {
        field.append(c);
      }
    }
    endRow(rows, row, field);
    return rows;
  }

  private static void endRow(List<List<String>> rows, List<String> row, StringBuilder field) {
    row.add(field.toString());
    field.setLength(0);
    if (row.size() > 1 || !row.get(0).isEmpty()) rows.add(row);
  }
}
