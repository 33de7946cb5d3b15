package com.yandex.metrica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Asks a shrinker to keep the marked class's methods out of line. */
@Retention(RetentionPolicy.CLASS)
public @interface DoNotInline {
}
