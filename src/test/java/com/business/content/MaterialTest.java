/*
 * Drives the material library screens from the 发现 page through three scenarios, checking both what
 * the screens show and what the backend's store holds afterwards. Each test reaches the community
 * list through community(), which waits for the RICE post. j84 likes and saves that post, and j85
 * opens it and comments on it. j86 builds and publishes a picture post, feeding the picture
 * picker's and product picker's results back by hand, then finds the post in the publish history.
 */
package com.business.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.material.CategoryListActivity;
import com.business.sjds.module.material.CommunityActivity;
import com.business.sjds.module.material.MaterialLibraryDetailActivity;
import com.business.sjds.module.material.PostActivity;
import com.business.sjds.module.material.PublishHisActivity;
import com.business.sjds.module.material.dialog.MaterialLibraryCategoryDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The material library (素材库): J84 browse, like and save, J85 read and comment, J86 publish. */
public class MaterialTest extends ContentTest {

    /**
     * The first post's text. The tests find its list row by it.
     */
    private static final String RICE = "新米到了！五常有机大米，煮出来满屋飘香，家里老人孩子都爱吃。";

    private CommunityActivity community() {
        // discover() logs in and opens the 发现 page, where the 素材库 link opens the community list.
        clickItem(text(discover(), "素材库"));
        CommunityActivity community = next(CommunityActivity.class);
        // Waiting for RICE ensures the posts have loaded before any row is used.
        waitFor(() -> text(community, RICE) != null);
        return community;
    }

    private static JsonObject material(String id) {
        // Reads the stored material whose libraryId matches, so a test can check what the app's
        // calls changed.
        return backend.store().find("materials", "libraryId", id);
    }

    /** J84: the first category's posts; a like counts, saving writes the post's pictures to the device. */
    @Test
    public void j84_likeAndSaveAPost() {
        CommunityActivity community = community();
        click(inRow(text(community, RICE), R.id.like_layout));
        waitFor(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        // The store must hold 13 likes for ml1, and the row's live_tv must then show the same 13.
        assertEquals(13, material("ml1").get("likeCount").getAsInt());
        waitFor(() -> "13".equals(((TextView) inRow(text(community, RICE), R.id.live_tv)).getText().toString()));

        // The storage permission is granted before the save tap.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(inRow(text(community, RICE), R.id.save_tv));
        waitFor(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        // Three files in the public Pictures folder means each of the post's three pictures was
        // written there.
        assertEquals(3, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list().length);
    }

    /** J85: a post with its product and comments; an empty comment is refused, a comment is listed. */
    @Test
    public void j85_readAPostAndComment() {
        CommunityActivity community = community();
        clickItem(text(community, RICE));
        MaterialLibraryDetailActivity detail = next(MaterialLibraryDetailActivity.class);
        // Both a comment and the linked product must show before the send button is tried.
        waitFor(() -> text(detail, "阿杰：求链接！") != null && text(detail, "五常有机大米 5kg") != null);

        click(detail.findViewById(R.id.tvSend));
        // With etContent still empty, the refusal toast is read at once, without waiting.
        assertEquals("评论不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) detail.findViewById(R.id.etContent)).setText("已下单，期待！");
        click(detail.findViewById(R.id.tvSend));
        // The new comment shows under the user's name, and the count in lease_msg_tv becomes 3.
        waitFor(() -> text(detail, "林小悦：已下单，期待！") != null && "3".equals(((TextView) detail.findViewById(R.id.lease_msg_tv)).getText().toString()));
    }

    /** J86: a picture post (category, text, a picked picture uploaded, a linked product) goes to review. */
    @Test
    public void j86_publishAPicturePost() throws Exception {
        CommunityActivity community = community();
        click(community.findViewById(R.id.ic_publish_new));
        // The publish button opens a dialog whose take_pic_layout choice starts PostActivity.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.take_pic_layout));
        PostActivity post = next(PostActivity.class);
        click(post.findViewById(R.id.tvSubmit));
        // Submitting with no category is refused first, and the toast is read straight away.
        assertEquals("请选择类别", ShadowToast.getTextOfLatestToast());

        click(post.findViewById(R.id.llType));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialLibraryCategoryDialog);
        Dialog categories = ShadowDialog.getLatestDialog();
        // the boxes: 全选, 好物推荐, 美食分享, 生活日常
        ((ViewGroup) categories.findViewById(R.id.llFun)).getChildAt(2).performClick();
        // tv confirms the ticked box. Index 2 in llFun is 美食分享, so tvType must show it.
        click(categories.findViewById(R.id.tv));
        assertEquals("美食分享", ((TextView) post.findViewById(R.id.tvType)).getText().toString());
        ((TextView) post.findViewById(R.id.etContent)).setText("今天的早餐");

        // the picker (Matisse's stand-in) answers with a picture
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(post.findViewById(R.id.llLoadFrame));
        // The picker is started for a result with request code 1, and the test waits until that
        // start is recorded.
        waitFor(() -> shadowOf(post).peekNextStartedActivityForResult().requestCode == 1);
        ShadowActivity.IntentForResult picker = shadowOf(post).getNextStartedActivityForResult();
        File photo = new File(app().getCacheDir(), "breakfast.png");
        // A 40x40 PNG in the cache folder serves as the picked picture and is returned as a file
        // Uri in the result.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(post).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // ivDelete becoming visible is taken as the sign that the picture was added.
        waitFor(() -> post.findViewById(R.id.ivDelete).isShown());

        click(post.findViewById(R.id.tvAddProducts));
        ShadowActivity.IntentForResult pick = shadowOf(post).getNextStartedActivityForResult();
        // The product picker's intent is launched as its own activity, so its result can be read
        // and fed back.
        CategoryListActivity products = (CategoryListActivity) launch(pick.intent);
        waitFor(() -> text(products, "¥59.90") != null);
        // scrolling to the end loads the second page (products 16-18), a keyword reloads page 1 with it
        RecyclerView rows = products.findViewById(R.id.mRecyclerView);
        // With 15 products on page 1, position 15 lies past them. Loading page 2 adds products
        // 16-18, which gives 18 rows plus the end row, or 19.
        rows.scrollToPosition(15);
        waitFor(() -> rows.getAdapter().getItemCount() == 19); // and the end row
        rows.scrollToPosition(17);
        waitFor(() -> text(products, "¥18.00") != null);
        type(products, R.id.etContent, "大米");
        ((TextView) products.findViewById(R.id.etContent)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyword must replace the list rather than append to it: 2 rows means one match plus
        // the end row.
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && text(products, "¥59.90") != null);
        clickItem(text(products, "¥59.90"));
        // The picker's result code and intent are handed back to PostActivity as the answer to its
        // request.
        shadowOf(post).receiveResult(pick.intent, shadowOf(products).getResultCode(), shadowOf(products).getResultIntent());
        assertEquals("五常有机大米 5kg", ((TextView) post.findViewById(R.id.tvSkuName)).getText().toString());

        click(post.findViewById(R.id.tvSubmit));
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // The last entry in the stored materials is the post just sent.
        JsonObject sent = backend.store().list("materials").get(backend.store().list("materials").size() - 1).getAsJsonObject();
        assertEquals("今天的早餐", sent.get("content").getAsString());
        // The chosen 美食分享 category is sent as the single id mc2.
        assertEquals("[\"mc2\"]", sent.get("categoryIds").toString());
        assertEquals(1, sent.getAsJsonArray("libraryImages").size());
        // s1 is the sku of the linked rice product.
        assertEquals("s1", sent.get("skuId").getAsString());

        // the publish history lists it under review
        click(community.findViewById(R.id.ic_publish_new));
        // The same publish dialog also leads to the history, where the post must be marked 审核中.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.publish_history_layout));
        PublishHisActivity history = next(PublishHisActivity.class);
        waitFor(() -> text(history, "今天的早餐") != null && text(history, "审核中") != null);
    }
}
