// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
