// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshLayout).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
