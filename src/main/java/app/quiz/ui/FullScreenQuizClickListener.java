/*
 * A click listener that captures one quiz option's state when it is created, and on each click
 * passes all of that state, together with the clicked view, to the fragment's onQuizClick. It
 * keeps no logic of its own, so what a click does depends entirely on that fragment method.
 */
package app.quiz.ui;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * 全屏答题点击监听器
 */
public final class FullScreenQuizClickListener implements View.OnClickListener
{
    public final DrawVideoFullScreenQuizFragment$1 fragment;
    public final boolean showResult;
    public final View       view;
    /**
     * A raw List, so nothing constrains the element type here, and the fragment method must cast
     * the elements.
     */
    public final List       options;
    public final Button     button;
    public final int        position;
    public final IDPQuizHandler quizHandler;
    /**
     * Holds the quizPos constructor argument.
     */
    public final int        index;


    /**
     * 答题点击监听器
     *
     * @param fragment 全屏答题控制器
     * @param showResult 是否显示结果
     * @param view 答题视图
     * @param options 答题选项列表
     * @param button 当前点击按钮
     * @param position 选项位置
     * @param quizHandler 答题处理器
     * @param quizPos 答题切片下标
     */
    public FullScreenQuizClickListener(final DrawVideoFullScreenQuizFragment$1 fragment,
            final boolean  showResult,
            final View     view,
            final List     options,
            final Button   button,
            final int      position,
            final IDPQuizHandler quizHandler,
            final int      quizPos)
    {
        this.fragment = fragment;
        this.showResult = showResult;
        this.view = view;
        this.options = options;
        this.button = button;
        this.position = position;
        this.quizHandler = quizHandler;
        this.index = quizPos;
    }

    @Override
    public final void onClick(final View view)
    {
        // Passes both this.view, the quiz view captured at construction, and the view parameter,
        // the view that received the click. These can be different objects, so their order in the
        // call matters.
        fragment.onQuizClick(showResult, this.view, options, button, position, quizHandler, index, view);
    }
}
