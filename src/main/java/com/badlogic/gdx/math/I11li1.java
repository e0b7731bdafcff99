package com.badlogic.gdx.math;

import android.opengl.GLES30;

/** Viewport on the screen that maps points between screen and world through its {@link LLL} camera. */
public abstract class I11li1 {
	/** Screen height. */
	protected int I11li1;
	/** Y of the viewport's bottom left pixel. */
	private int ILil;
	/** Screen width. */
	protected int Il;
	/** World width. */
	private float IlIi;
	/** Viewport width in pixels. */
	private int LIll;
	/** Camera used for the projections. */
	private LLL LLL;
	/** X of the viewport's bottom left pixel. */
	private int Lil;
	/** Viewport height in pixels. */
	private int iIlLLL1;
	/** World height. */
	private float ll;
	/**
	 * Scratch vector reused by the Vector2 overloads, so they do not allocate. Its contents are
	 * overwritten on every call.
	 */
	private final Vector3 LlLI1 = new Vector3();

	/** Top edge of the viewport: its y plus its height. */
	public int I1 () {
		return ILil + iIlLLL1;
	}

	public int I11li1 () {
		return ILil;
	}

	public float IL1Iii () {
		return IlIi;
	}

	/** Space between the viewport's right edge and the screen's right edge. */
	public int ILil () {
		// Example: screen width 1080, x 40, width 1000 gives 40.
		return Il - (Lil + LIll);
	}

	public int Il () {
		return Lil;
	}

	/** Maps the point in place through the camera's IlIi over this viewport's bounds, with z taken as 1. */
	public Vector2 IlIi (Vector2 coords) {
		// Only x and y are copied back, so the mapped z is dropped.
		LlLI1.set(coords.x, coords.y, 1.0F);
		LLL.IlIi(LlLI1, Lil, ILil, LIll, iIlLLL1);
		Vector3 temp = LlLI1;
		coords.set(temp.x, temp.y);
		return coords;
	}

	/** Space between the viewport's top edge and the screen's top edge. */
	public int IlL () {
		return I11li1 - (ILil + iIlLLL1);
	}

	public float L11lll1 () {
		return ll;
	}

	/** Right edge of the viewport: its x plus its width. */
	public int LIll () {
		return Lil + LIll;
	}

	/** Applies this viewport without centering the camera. */
	public void LLL () {
		LLL(false);
	}

	public void Lil (int y) {
		ILil = y;
	}

	public int LlLI1 () {
		return LIll;
	}

	public int iIlLLL1 () {
		return iIlLLL1;
	}

	public LLL ll () {
		return LLL;
	}

	public final void update (int screenWidth, int screenHeight) {
		update(screenWidth, screenHeight, false);
	}

	/** Sets the GL viewport, hands the world size to the camera and optionally centers the camera on the world. */
	public void LLL (boolean centerCamera) {
		// A GL call, so it needs a current GL context on the calling thread.
		GLES30.glViewport(Lil, ILil, LIll, iIlLLL1);
		LLL camera = LLL;
		float width = camera.I11li1 = IlIi;
		float height = camera.IlL = ll;
		if (centerCamera) {
			camera.LLL.set(width / 2.0F, height / 2.0F, 0.0F);
		}
		LLL.update();
	}

	public int Lil () {
		return Lil;
	}

	public void ll (int x) {
		Lil = x;
	}

	/**
	 * The screen size arguments are ignored here. The screen size is stored only by LLL(int, int).
	 */
	public void update (int screenWidth, int screenHeight, boolean centerCamera) {
		LLL(centerCamera);
	}

	public void ll (int width, int height) {
		LIll = width;
		this.iIlLLL1 = height;
	}

	/** Maps the point in place through the camera's IlIi over this viewport's bounds. */
	public Vector3 IlIi (Vector3 coords) {
		LLL.IlIi(coords, Lil, ILil, LIll, iIlLLL1);
		return coords;
	}

	/**
	 * Overloads differ only by parameter type. IlIi(5f) sets the world width, while IlIi(5) sets
	 * the viewport width.
	 */
	public void IlIi (float worldWidth) {
		IlIi = worldWidth;
	}

	public void IlIi (float worldWidth, float worldHeight) {
		IlIi = worldWidth;
		this.ll = worldHeight;
	}

	/** Maps the point in place through the camera's LLL over this viewport's bounds, with z taken as 1. */
	public Vector2 LLL (Vector2 coords) {
		LlLI1.set(coords.x, coords.y, 1.0F);
		LLL.LLL(LlLI1, Lil, ILil, LIll, iIlLLL1);
		Vector3 temp = LlLI1;
		coords.set(temp.x, temp.y);
		return coords;
	}

	public void IlIi (int width) {
		LIll = width;
	}

	public void IlIi (int x, int y) {
		Lil = x;
		ILil = y;
	}

	/** Maps the point in place through the camera's LLL over this viewport's bounds. */
	public Vector3 LLL (Vector3 coords) {
		LLL.LLL(coords, Lil, ILil, LIll, iIlLLL1);
		return coords;
	}

	public int IlIi () {
		return ILil;
	}

	/** Ray from the camera through the given screen point. */
	public Ray LLL (float screenX, float screenY) {
		return LLL.LLL(screenX, screenY, Lil, ILil, LIll, iIlLLL1);
	}

	/** Transforms the point by the matrix, maps it through the camera and flips y against the screen height. */
	public Vector2 LLL (Vector2 coords, Matrix4 matrix) {
		// Unlike the other Vector2 overloads, z starts at 0 and the point is transformed by the
		// matrix first.
		LlLI1.set(coords.x, coords.y, 0.0F);
		LlLI1.mul(matrix);
		LLL.IlIi(LlLI1);
		Vector3 temp = LlLI1;
		// The flip is measured from the stored screen height. Example: height 1920 and mapped y
		// 100 give 1820.
		float y = temp.y = I11li1 - temp.y;
		coords.x = temp.x;
		coords.y = y;
		return coords;
	}

	public void LLL (LLL camera) {
		LLL = camera;
	}

	/**
	 * LLL(5f) sets the world height, while LLL(5) sets the viewport height.
	 */
	public void LLL (float worldHeight) {
		this.ll = worldHeight;
	}

	public void LLL (int height) {
		this.iIlLLL1 = height;
	}

	public void LLL (int x, int y, int width, int height) {
		Lil = x;
		ILil = y;
		LIll = width;
		this.iIlLLL1 = height;
	}

	public void LLL (int screenWidth, int screenHeight) {
		Il = screenWidth;
		I11li1 = screenHeight;
	}
}
