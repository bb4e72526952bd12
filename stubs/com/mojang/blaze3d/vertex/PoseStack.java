// Stand-in for Minecraft's PoseStack: applies no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
