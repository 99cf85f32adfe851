/*
 * Groups marker annotation types as nested members of one holder class. None declares elements, so
 * each is applied bare, and none sets a retention, so each keeps the default class-file retention
 * and is not readable by reflection at run time.
 */
package app.annotations;

public class Annotations {

    public @interface Transient {
    }

    public @interface Unstable {
    }

    public @interface Experimental {
    }

    public @interface Internal {
    }

    public @interface Sensitive {
    }

    public @interface Callback2 {
    }

    public @interface Optional {
    }

    public @interface Required {
    }

    public @interface Constants {

    }

    public @interface Tracked {

    }

    public @interface Exposed {
    }

    public @interface RegexKind {

    }

    public @interface Immutable {
    }

    public @interface Label {
    }

    public @interface Pattern2 {
    }
}
