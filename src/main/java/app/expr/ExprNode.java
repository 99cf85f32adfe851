/*
 * Builds a tree of nodes from one expression string and keeps its text value current. The
 * constructor picks a kind from the text and creates child nodes or ExprParser instances. Each
 * child node reports through the shared listener, and each parser reports through the
 * ValueObserver callbacks; both re-run evaluate. evaluate recomputes the value and pushes it to
 * the listener given at construction, so a change travels upward to the root.
 */
package app.expr;

import java.util.ArrayList;

import app.evaluable.Evaluable;
import app.scope.ExprScope;

/**
 * 支付表达式的节点。按表达式内容分为：以#或@开头的变量引用、字符串常量、ifelse条件选择、
 * 含#的数值表达式、以+连接的拼接表达式。
 * <p>
 * 所依赖的值或子节点的值发生变化时，节点重新求值，并把结果通知给{@link ValueListener}，
 * 结果由{@link #getValue()}取得。
 */
public class ExprNode implements Evaluable, ExprParser.ValueObserver {
  // 非终节点对象观察者，如果子节点值发生变化，其父节点也会变化，所以每个子节点，会安装此观察者，在[onValueChanged]时触发自身求值过程
  private ValueListener listener = new ValueListener() {
    @Override
    public void onValueChanged(String v) {
      evaluate();
    }
  };

  /**
   * Parallel lists for kind 2: results.get(i) belongs to conditions.get(i), and the extra last
   * entry is the default; each entry is a literal String or a child ExprNode.
   */
  private ArrayList<ExprParser> conditions;
  private ArrayList<Object> results;
  private ArrayList<ExprNode> parts;
  // 含#的数值表达式的求值器
  private ExprParser numeric;
  /**
   * Kind codes read by evaluate: 0 variable reference, 1 constant, 2 ifelse choice, 3 numeric
   * expression, 4 concatenation.
   */
  private int kind;
  /**
   * False while the constructor builds children and parsers, so callbacks arriving then return
   * from evaluate without touching half-built lists.
   */
  private boolean ready;
  private String name;
  private String value;
  // 值变化时通知的监听器
  private ValueListener outputListener;
  private ExprScope scope;

  public ExprNode(ExprScope scope, String name, ValueListener valueListener) {
    this.scope = scope;
    this.name = name;
    this.outputListener = valueListener;
    if (name.isEmpty()) {
      value = "";
    } else {
      char first = name.charAt(0);
      // Tests run in this order, so an ifelse prefix wins over a '+' inside its arguments, and a
      // '+' elsewhere makes a concatenation before the quote, '#' or '@' checks.
      if (name.startsWith("ifelse")) {
        int si = name.indexOf('(');
        String key = name.substring(0, si);
        String sub = name.substring(si + 1, name.length() - 1);
        ArrayList<String> list = ExprParser.splitArgs(sub);
        if (key.equals("ifelse")) {
          kind = 2;
          conditions = new ArrayList<>();
          results = new ArrayList<>();
          int s = list.size() - 1;
          // Arguments are read as condition/result pairs, leaving the last as default; for
          // ifelse(#a>1,'x',#b), s is 2, one pair is read and #b becomes the default.
          for (int i = 0; i < s; i += 2) {
            conditions.add(new ExprParser(scope, null, list.get(i), 0, this, false));
            String x = list.get(i + 1);
            // A quoted result has its first and last characters stripped; otherwise it becomes a
            // child wired to listener, so its changes re-evaluate this node.
            if (x.contains("'"))
              results.add(x.substring(1, x.length() - 1));
            else {
              results.add(new ExprNode(scope, x, listener));
            }
          }
          String x = list.get(list.size() - 1);
          if (x.contains("'"))
            results.add(x.substring(1, x.length() - 1));
          else {
            results.add(new ExprNode(scope, x, listener));
          }
        }
      } else if (name.contains("+")) {
        kind = 4;
        name = name.replace(" ", "");
        // String.split takes a regular expression in which a lone '+' is invalid, so separators
        // are swapped for '~' first.
        name = name.replace("+", "~");
        parts = splitParts(name);
      } else if (first == '\'') {
        kind = 1;
        value = name.substring(1, name.length() - 1);
      } else if (first == '#' || first == '@') {
        kind = 0;
        // The bare name, without its prefix, is both registered with the scope and the key
        // evaluate looks up in scope.variables.
        name = name.substring(1);
        this.name = name;
        scope.registerNode(name, this);
      } else if (name.contains("#")) {
        kind = 3;
        numeric = new ExprParser(scope, null, name, 0, this, false);
      } else {
        kind = 1;
        value = name;
      }
    }
    ready = true;
    evaluate();
  }

  private ArrayList<ExprNode> splitParts(String name) {
    ArrayList<ExprNode> list = new ArrayList<>();
    String[] ar = name.split("~");
    for (int i = 0; i < ar.length; i++) {
      list.add(new ExprNode(scope, ar[i], listener));
    }
    return list;
  }

  private void evaluate() {
    if (!ready) {
      return;
    }
    switch (kind) {
      case 0:
        value = scope.variables.get(name);
        break;
      case 1:
        break;
      case 2:
        evaluateIfElse();
        break;
      case 3:
        // The float result is truncated toward zero: 2.9 gives "2", -2.9 gives "-2".
        value = (int) numeric.getResult() + "";
        break;
      case 4: {
        value = "";
        for (ExprNode p : parts) {
          value += p.getValue();
        }
        break;
      }
    }
    // A missing value becomes an empty string, and the listener is notified on every evaluation,
    // even when nothing changed.
    if (value == null)
      value = "";
    if (outputListener != null)
      outputListener.onValueChanged(value);
  }

  private void evaluateIfElse() {
    int len = conditions.size();
    // The default is taken first; the first condition that is non-zero wins. A list with no
    // conditions yields the default.
    Object o = results.get(len);
    value = o instanceof String ? (String) o : ((ExprNode) o).getValue();
    for (int i = 0; i < len; i++) {
      ExprParser p = conditions.get(i);
      if (p.getResult() != 0) {
        o = results.get(i);
        value = o instanceof String ? (String) o : ((ExprNode) o).getValue();
        break;
      }
    }
  }

  @Override
  public void onValueChanged(String k, float f) {
    evaluate();
  }

  @Override
  public void onValueChanged(String k, String v) {
    evaluate();
  }

  public String getValue() {
    return value == null ? "" : value;
  }

  public interface ValueListener {
    void onValueChanged(String s);
  }
}
