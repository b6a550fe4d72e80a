/*
 * A clickable widget that works either as a momentary button or as a toggle. Left-button events
 * from the dispatcher record whether the button is down and where the press began, and play the
 * click sound. Each handleClick call then tests that press position against the layout bounds,
 * updates the toggled flag, fires the on, held and off callbacks, and picks the visual state.
 * render draws the base widget and centres the text on it. The button registers itself as a
 * listener when built and unregisters in onRemoved.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.listeners.api.MouseButtonListener;
import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.GuiRenderUtil;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

import org.jetbrains.annotations.NotNull;

public class Button extends Widget implements MouseButtonListener
{
	public static final State PRESSED_STATE = PRESSED;
	public static final State HOVER_STATE = HOVERED;
	protected boolean toggleable = false;
	protected Component text = TextComponent.f_131282_;
	protected SoundEvent sound = SoundEvents.f_12490_;
	/**
	 * pressedInside and held are written only by onMouseButton; toggled is also set by handleClick
	 * and setToggled.
	 */
	private boolean pressedInside, held, toggled = false;

	public Button()
	{
		this.name = "button";
		// Registration happens here and is undone only in onRemoved, so a button that is dropped
		// without onRemoved keeps receiving mouse events.
		InputEventDispatcher.mouseButtonListeners.add(this);
	}

	public boolean isToggleable()
	{
		return this.toggleable;
	}

	public void setToggleable(boolean isToggleable)
	{
		this.toggleable = isToggleable;
	}

	public Component getText()
	{
		return this.text;
	}

	public void setText(String text)
	{
		this.text = Component.m_130674_(text);
	}

	public void setText(Component text)
	{
		this.text = text;
	}

	public SoundEvent getSound()
	{
		return this.sound;
	}

	public void setSound(SoundEvent sound)
	{
		this.sound = sound;
	}

	@NotNull
	protected Runnable onToggleOn = () ->
	{
	};

	@NotNull
	protected Runnable onHeld = () ->
	{
	};

	@NotNull
	protected Runnable onToggleOff = () ->
	{
	};

	public void setOnToggleOn(@NotNull Runnable executor)
	{
		this.onToggleOn = executor;
	}

	/**
	 * Shares the onToggleOn callback with setOnToggleOn, so whichever setter runs last wins.
	 */
	public void setOnPress(@NotNull Runnable executor)
	{
		this.onToggleOn = executor;
	}

	public void setOnToggleOff(@NotNull Runnable executor)
	{
		this.onToggleOff = executor;
	}

	@Override
	protected boolean handleClick(int mouseX, int mouseY, float tickDelta, boolean consumed)
	{
		// The result of super.handleClick decides the hover state and gates every callback below.
		boolean mouseClicked = super.handleClick(mouseX, mouseY, tickDelta, consumed);
		mousePos = new Vector2i(mouseX, mouseY);
		int x = layoutBounds.getX();
		int w = layoutBounds.getWidth();
		int y = layoutBounds.getY();
		int h = layoutBounds.getHeight();
		boolean pressedHovered = false;
		if (pressedPos != null)
		{
			// The bounds are inclusive on both edges: with x=10 and w=20, press X values 10
			// through 30 count as inside.
			pressedHovered = pressedPos.getX() >= x && pressedPos.getX() <= x + w && pressedPos.getY() >= y && pressedPos.getY() <= y + h;
		}
		if (this.toggleable)
		{
			// A toggle flips only once per press, because pressedPos is cleared right after the
			// flip.
			if (mouseClicked && pressedInside && pressedPos != null && pressedHovered)
			{
				this.toggled = !toggled;
				pressedPos = null;
				if (toggled)
				{
					onToggleOn.run();
					state = PRESSED_STATE;
				}
				else
				{
					onToggleOff.run();
				}
			}
			if (toggled)
			{
				onHeld.run();
			}
		}
		else
		{
			// In momentary mode, onToggleOn fires once when a held press began inside. onHeld then
			// fires on every call while the button stays held and the pointer is over the widget.
			if (mouseClicked)
			{
				if (held)
				{
					if (!toggled && pressedHovered)
					{
						pressedPos = null;
						toggled = true;
						onToggleOn.run();
					}
					onHeld.run();
				}
				else if (toggled)
				{
					toggled = false;
					onToggleOff.run();
				}
			}
			else
			{
				// Moving the pointer off the widget ends a momentary press even while the button
				// is still held.
				if (toggled)
				{
					toggled = false;
					onToggleOff.run();
				}
			}
		}
		// Toggled wins over hover, so the pressed state also replaces the one set above.
		if (toggled)
		{
			state = PRESSED_STATE;
		} else if (mouseClicked) {
			state = HOVER_STATE;
		} else {
			state = DEFAULT;
		}
		return mouseClicked;
	}

	public void setToggled(boolean toggled)
	{
		this.toggled = toggled;
	}

	public boolean isToggled()
	{
		return this.toggled;
	}

	/*
	 * Start button base rendering
	 */
	@Override
	protected void render(PoseStack matrixStack, Theme theme)
	{
		super.render(matrixStack, theme);
		Font fontRenderer = Minecraft.m_91087_().f_91062_;
		// Centring example: with x=10, width 100 and text width 40, the text starts at 10 + 50 -
		// 20 = 40.
		int x = layoutBounds.getX() + layoutBounds.getWidth() / 2 - fontRenderer.m_92852_(text) / 2;
		int y = layoutBounds.getY() + layoutBounds.getHeight() / 2 - fontRenderer.f_92710_ / 2;
		GuiRenderUtil.drawText(matrixStack, text.m_7532_(),x,y, false, FloatColor.TEXT_COLOR);
	}

	@Override
	protected void onRemoved()
	{
		super.onRemoved();
		// Undoes the registration made in the constructor.
		InputEventDispatcher.mouseButtonListeners.remove(this);
	}

	@Override
	public void onMouseButton(int button, boolean pressed, boolean released)
	{
		if (button == 0)
		{
			// Only button 0 is handled. A press event sets pressedInside and held, and a release
			// clears both.
			pressedInside = pressed && !released;
			held = !released;
			if (pressedInside)
			{
				// Uses the position last stored by handleClick, so the press is tested against
				// the pointer as of the latest update.
				pressedPos = mousePos;
				Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(sound, 1.0f));
			}
			else
			{
				// Clearing the position on release stops a later handleClick from treating the old
				// press as a new one.
				pressedPos = null;
			}
		}
	}
}
