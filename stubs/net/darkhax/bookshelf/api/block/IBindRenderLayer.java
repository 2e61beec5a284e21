// Stand-in for Bookshelf's IBindRenderLayer.
package net.darkhax.bookshelf.api.block;

public interface IBindRenderLayer {
    net.minecraft.class_1921 getRenderLayerToBind();
}
