/*
 * Public compile-time constant address; callers inline it, so changing it requires recompiling
 * them.
 */
package com.meltelin.mall.module.base;

public class BaseUrl {

     public static final String URL="https://mall.example/mobile3/api_c/index.php";
}
