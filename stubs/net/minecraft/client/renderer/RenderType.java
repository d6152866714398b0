// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
    m_110451_, m_110466_;

    public static RenderType m_110451_(){ return m_110451_; }
    public static RenderType m_110466_(){ return m_110466_; }
}
