/*
 * Last-in, first-out holder of e tasks. releaseAll calls ຈ on each held task and then empties the
 * stack. The stack field is public, so other code can change it directly.
 */
package app.ads5;

import com.alipay.sdk.m.identify7.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> stack = new Stack<>();

    public void push(e task) {
        stack.push(task);
    }

    public e pop() {
        // Throws EmptyStackException when the stack is empty; check isEmpty first.
        return  stack.pop();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    //主动销毁所有任务
    public void releaseAll() {
        //任务栈为空，直接返回
        if (isEmpty()) {
            return;
        }

        //销毁task
        for (e task : stack) {
            task.ຈ();
        }

        //销毁栈
        stack.clear();
    }
}
