/*
 * Marker interface with no members, for request model types to implement.
 */
package com.example.heyikun.heheshenghuo.modle.requestmodle;

public interface IRequestModle {
}
