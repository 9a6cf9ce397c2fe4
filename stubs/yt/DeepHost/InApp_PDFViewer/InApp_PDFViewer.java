// Stand-in for the InApp_PDFViewer extension (yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer), a PDF
// renderer that is not rebuilt here: written from this project's calls, it opens the named PDF from
// the app's assets and keeps what it shows. A missing asset is reported by throwing a
// YailRuntimeError, which the screen's event dispatch shows in its runtime error alert.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class InApp_PDFViewer extends NonvisibleComponent {
  private String fileShown = "";
  private int orientation;
  private int backgroundColor;
  private String title = "";

  public InApp_PDFViewer(ComponentContainer container) {
    super(container);
  }

  /** The orientation code for pages laid one under another. */
  public int VERTICAL() {
    return 1;
  }

  public void PDF_Load_From_Assest(String fileName, int orientation) {
    try (InputStream pdf = form.getAssets().open(fileName)) {
      pdf.read();
    } catch (IOException e) {
      throw new YailRuntimeError("PDF_Load_From_Assest: no PDF asset named " + fileName, "PDF Viewer");
    }
    fileShown = fileName;
    this.orientation = orientation;
  }

  /** The asset name of the PDF shown, "" before one is loaded. */
  public String FileShown() {
    return fileShown;
  }

  public void Background_Color(int argb) {
    backgroundColor = argb;
  }

  public int Background_Color() {
    return backgroundColor;
  }

  public void Tittle(String title) {
    this.title = title;
  }

  public String Tittle() {
    return title;
  }
}
