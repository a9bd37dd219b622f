// Stand-in for BakedModel.
package net.minecraft;

public interface class_1087 {
}
