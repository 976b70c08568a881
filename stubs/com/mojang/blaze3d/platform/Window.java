// Stand-in
package com.mojang.blaze3d.platform;
/**
 * Width and height are plain fixed fields here, while the library's Window tracks the real window.
 */
public record Window(int m_85445_, int m_85446_) {}
