/*
 * Full-screen draw-video feed with a two-option quiz overlay on its videos. onCreateView reads
 * options from the arguments, and createDrawParams passes them to TTBaseFragment, which builds the
 * draw widget from them. The listener from createQuizListener fills each quiz view and marks an
 * earlier answer. A click reports the pick to the quiz handler and moves the widget forward one
 * page. currentPage is shared state: onPageInfo writes it and a click reads it to go to
 * currentPage + 1.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.listener.QuizDrawListener;

import app.ads6.StringDecoder;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Last page index reported by onPageInfo; a quiz click moves to the page after it.
     */
    public int currentPage = 0;
    /**
     * Title shown on every bound quiz view, taken from the arguments or from a decoded default.
     */
    public String titleText;
    /**
     * These defaults (hide follow, hide channel name, quiz mode 1) stay in effect when the
     * arguments bundle is absent or lacks a key.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;


    /**
     * No arguments are set, so onCreateView takes the else branch and only the default title is
     * assigned.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * The bundle holds only the two pixel offsets, each stored under a decoded key; the quiz
     * options are not set here, so onCreateView falls back to their defaults.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithParams(int titleTopOffsetPx, int adOffsetPx) {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), titleTopOffsetPx);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adOffsetPx);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The superclass reads the offset arguments and registers for load callbacks; the fields
        // below are read later by createDrawParams when the widget is built.
        super.onCreateView(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            hideFollow = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // A decoded default title is used when the title key is missing.
            titleText = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            titleText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Called from TTBaseFragment.createDrawWidget, which adds close-button visibility, offsets
        // and an ad listener on top of these options.
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }


    /**
     * A new listener is built on each createDrawParams call; it reads and writes the fragment's
     * currentPage and titleText directly.
     */
    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onQuizBindData(View quizView, List<String> optionItems, int correctAnswerItemPosition, int chosenAnswerItemPosition, IDPQuizHandler quizHandler, Map<String, Object> dataExtra) {
                super.onQuizBindData(quizView, optionItems, correctAnswerItemPosition, chosenAnswerItemPosition, quizHandler, dataExtra);
                // Only two option buttons exist, so at most the first two optionItems are shown; a
                // missing item leaves its button blank.
                Button btnOption1 = quizView.findViewById(R.id.btn_quiz_option0);
                Button btnOption2 = quizView.findViewById(R.id.btn_quiz_option1);
                List<Button> itemButtons = new ArrayList<>();
                itemButtons.add(btnOption1);
                itemButtons.add(btnOption2);
                TextView cap = quizView.findViewById(R.id.tv_cap);
                if (cap != null) {
                    // The value is cast to Integer: 1 selects one decoded label, any other number
                    // selects the other, and a missing entry gives empty text.
                    Object o = dataExtra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String text = o != null ? (((Integer) o) == 1
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    cap.setText(text);
                }
                TextView tvTitle = quizView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(titleText);
                }
                // Each button gets its outcome drawable in advance. For correctAnswerItemPosition
                // 1, button 0 gets the error selector and button 1 the ok selector. All buttons
                // start on the default selector, and the button that matches
                // chosenAnswerItemPosition (an earlier answer) shows its outcome at once.
                for (int i = 0; i < itemButtons.size(); i++) {
                    boolean isCorrect = correctAnswerItemPosition == i;
                    final int buttonBg = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = itemButtons.get(i);
                    button.setText(optionItems.size() > i ? optionItems.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int position = i;
                    // The lambda captures this button's position, correctness and drawable, so a
                    // click needs no lookup.
                    button.setOnClickListener(v -> onShowAnswer(isCorrect, quizView, itemButtons, button, buttonBg, quizHandler, position, v));
                    if (chosenAnswerItemPosition == i) {
                        button.setBackgroundResource(buttonBg);
                    }
                }
            }

            // Handles an option click. It shows one of two decoded toasts depending on correctness
            // and resets both buttons to the default selector, so only the clicked button shows ok
            // or error. It then reports the clicked index to the quiz handler and moves the widget
            // to the next page.
            private void onShowAnswer(boolean isCorrect, View quizView, List<Button> answerButtons, Button btnClick, int buttonBg, IDPQuizHandler quizHandler, int chosenAnswerItemPosition, View clickedView) {
                if (isCorrect) {
                    Toast.makeText(quizView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for (Button bt : answerButtons) {
                    bt.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                btnClick.setBackgroundResource(buttonBg);
                quizHandler.reportResult(chosenAnswerItemPosition);
                // 触发后逻辑, 自动滑动到下个视频
                if (drawWidget != null) {
                    // Depends on the latest onPageInfo value: with currentPage 3 the widget goes
                    // to page 4.
                    drawWidget.setCurrentPage(currentPage + 1);
                }


            }

            @Override
            public void onPageInfo(int curPage, String channel) {
                // Keeps the page index current for the automatic advance after an answer.
                currentPage = curPage;
            }

        };
    }

    /**
     * Returns true only when a draw widget exists and reports that it can back-press; returns
     * false when there is no widget or the widget declines.
     */
    public boolean canHandleBackPress() {
        if (drawWidget != null) {
            if (!drawWidget.canBackPress()) {
                return false;
            }
        }
        return drawWidget != null;
    }


}
