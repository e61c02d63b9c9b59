/*
 * Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer), which Maven Central does
 * not serve. The four document-detail layouts only place it and their bindings only hold it, so
 * it is a plain empty view that renders nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
