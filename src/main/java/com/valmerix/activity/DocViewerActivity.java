package com.valmerix.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.databinding.DialogTextSizeBinding;
import com.valmerix.datamodels.Content;
import com.valmerix.viewmodels.ContentViewModel;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Shows a document (extras conId, contentType, click_src_name) at the reader's text size, in
 * percent of the normal size; Download keeps it for reading offline.
 */
public class DocViewerActivity extends BaseActivity {
    public int textSize = 100;
    public ContentViewModel mContVModel;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc_viewer);
        webView = findViewById(R.id.wvDocument);
        mContVModel = new ViewModelProvider(this).get(ContentViewModel.class);
        mContVModel.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mContVModel.document.observe(this, content -> {
            ((TextView) findViewById(R.id.tvTitle)).setText(content.getTitle());
            webView.loadDataWithBaseURL(null, content.getText(), "text/html", "UTF-8", null);
        });
        findViewById(R.id.tvTextSize).setOnClickListener(view -> showTextSizeDialog());
        findViewById(R.id.tvDownload).setOnClickListener(view -> download());
        updateTextSize();
        mContVModel.loadDocument(this, getIntent().getLongExtra("conId", 0));
    }

    public void updateTextSize() {
        webView.getSettings().setTextZoom(textSize);
    }

    /** The text size dialog: the size's notch (50 to 150 in steps of 25) and the smaller-text button. */
    public void showTextSizeDialog() {
        DialogTextSizeBinding binding = DialogTextSizeBinding.inflate(getLayoutInflater());
        binding.progressBar.setMax(4);
        binding.progressBar.setProgress((textSize - 50) / 25);
        binding.tvDecrease.setOnClickListener(new MultiActionClickListener(0, this, binding));
        new AlertDialog.Builder(this).setView(binding.getRoot()).show();
    }

    /** Keeps the loaded document in the app's files, then says so in a dialog whose closing tells it can be read offline. */
    public void download() {
        Content content = mContVModel.document.getValue();
        if (content == null)
            return;
        File folder = new File(getFilesDir(), "offline");
        folder.mkdirs();
        try (FileWriter writer = new FileWriter(new File(folder, getIntent().getLongExtra("conId", 0) + ".html"))) {
            writer.write(content.getText());
        } catch (IOException e) {
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.document_downloaded).setPositiveButton(R.string.okay, new DismissDialogClickListener()).create();
        dialog.setOnDismissListener(new ActivityDismissListener(this, 0));
        dialog.show();
    }
}
