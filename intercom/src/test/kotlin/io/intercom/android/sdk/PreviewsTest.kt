/*
 * Renders preview samples in a Robolectric activity and checks that each one shows an expected
 * text or content description. texts() sets a composable as the activity's content and lets the
 * main looper run. It then walks the semantics tree depth-first and collects every string it
 * finds. The single test compares those lists with literals or with string resources resolved
 * through string(). Assertions carry no message, so a failure is traced by which check failed.
 */
package io.intercom.android.sdk

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentSample
import io.intercom.android.sdk.survey.ui.questiontype.choice.OtherOptionSample
import io.intercom.android.sdk.survey.ui.questiontype.files.AddFileButtonSample
import io.intercom.android.sdk.survey.ui.questiontype.files.AttachedImageSampleSurface
import io.intercom.android.sdk.survey.ui.questiontype.files.FailedAttachmentSampleSurface
import io.intercom.android.sdk.survey.ui.questiontype.files.FileLimitErrorSampleSurface
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFailedErrorSampleSurface
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadProgressSampleSurface
import io.intercom.android.sdk.ui.common.MediaPickerButtonSample
import io.intercom.android.sdk.ui.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.ui.preview.model.PreviewUiState
import io.intercom.android.sdk.ui.preview.ui.PreviewRootScreenPage
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native mode makes Robolectric draw with real native graphics rather than its legacy shadows, so
 * the Compose content is actually laid out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreviewsTest {

    /** The texts and content descriptions a composable shows, read from its semantics tree. */
    private fun texts(content: @Composable () -> Unit): List<String> {
        // setup() drives the activity through create, start and resume, so the content set below
        // goes into a live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        // Robolectric holds the main looper paused; idling it for a second runs the pending
        // composition, layout and any frames scheduled in that time before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // setContent adds a ComposeView as the first child of the content frame, and that view's
        // own first child is the root that owns the semantics tree.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { found += it }
            node.children.forEach(::walk)
        }
        // The unmerged tree is walked so texts inside nodes that merge their descendants, such as
        // clickable rows, still appear as separate entries.
        walk((compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    /**
     * Resolves resources through the test application, so expectations match the strings for
     * whatever locale the test runs in.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun previewsShowTheirContent() {
        // Each texts call builds a fresh activity, so samples do not share state.
        assertTrue(texts { ValidationErrorComponentSample() }.contains(string(R.string.intercom_inbox_error_state_title)))
        // No particular string is expected from this sample, only that it renders something.
        assertTrue(texts { OtherOptionSample() }.isNotEmpty())
        assertTrue(texts { AddFileButtonSample() }.contains(string(R.string.intercom_tickets_add_file)))
        assertTrue(texts { MediaPickerButtonSample() }.contains("Open Picker"))
        assertTrue(texts { FileUploadProgressSampleSurface() }.contains("Test.png"))
        assertTrue(texts { FileLimitErrorSampleSurface() }.contains("Error"))
        assertTrue(texts { UploadFailedErrorSampleSurface() }.contains(string(R.string.intercom_upload_failed)))
        assertTrue(texts { AttachedImageSampleSurface() }.contains("google.png"))
        assertTrue(texts { FailedAttachmentSampleSurface() }.contains("google.png"))
        // A single remote file of a non-image type, whose page is expected to show a document
        // icon's description rather than a picture.
        val state = PreviewUiState(files = listOf(IntercomPreviewFile.NetworkFile("https://shop.example/files/report.zip", "application/zip")))
        val page = PreviewRootScreenPage(state)
        // The page is a composable that takes a pager scope and an index, so it is hosted in a
        // one-page pager to supply that scope.
        assertTrue(texts { HorizontalPager(rememberPagerState { 1 }) { index -> page(this, index) } }.contains("Doc Icon"))
    }
}
