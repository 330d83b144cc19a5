/*
 * Three outcomes of a permission check: granted, denied, or not found.
 */
package com.example.heyikun.heheshenghuo.modle.util;

enum Permissions {
    GRANTED,

    DENIED,

    NOT_FOUND
}
