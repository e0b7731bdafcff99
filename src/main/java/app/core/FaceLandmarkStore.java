/*
 * Process-wide singleton that keeps landmark point arrays per face index in a SparseArray, along
 * with the current orientation and mirror flag. Point i of a face is stored as x at points[2*i]
 * and y at points[2*i+1]. The getters copy chosen points into arrays the caller supplies.
 * alignFace copies every point and appends derived direction vectors. getNormalizedFace runs
 * alignFace, then fillOrientation, then rescales every value, so setOrientation and setMirrored
 * must be called before it for the tail entries to match the current frame.
 */
package app.core;

import android.util.SparseArray;

/**
 * 人脸关键点管理类
 *
 */
public final class FaceLandmarkStore {

    /**
     * Mutating methods, hasFaces and the synchronized point readers below all lock the store
     * instance.
     */
    private final Object lock = this;
    /**
     * Entries are looked up by key with get(index), while trimFaces removes by position;
     * SparseArray keeps its keys sorted, so positions follow key order.
     */
    private final SparseArray<FaceInfo> faces = new SparseArray<FaceInfo>();

    /**
     * Stored as a float from an int. fillOrientation recognises only 0, 1, 2 and 3; any other
     * value leaves entries 228–235 as they were.
     */
    private float orientation;
    /**
     * When true, fillOrientation negates all 16 values at 228–243 as its last step.
     */
    private boolean mirrored;

    private FaceLandmarkStore() {
    }

    /**
     * The JVM initialises this holder class once, on the first getInstance call, and that creates
     * the single instance.
     */
    private static class InstanceHolder {
        public static FaceLandmarkStore instance = new FaceLandmarkStore();
    }

    /**
     * 获取实例
     */
    public static FaceLandmarkStore getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Keeps the first maxFaces entries in key order. For example, with 5 entries and maxFaces 2,
     * removeAtRange(2, 3) drops the entries at positions 2–4. If the size is already at or below
     * maxFaces, nothing changes.
     */
    public void trimFaces(int maxFaces) {
        synchronized (lock) {
            if (this.faces.size() > maxFaces) {
                this.faces.removeAtRange(maxFaces, this.faces.size() - maxFaces);
            }
        }
    }


    /**
     * Never returns null. A missing index yields a new FaceInfo that is not put into the store, so
     * changes made to it are not kept.
     */
    public FaceInfo getFace(int index) {
        synchronized (lock) {
            FaceInfo faceInfo = faces.get(index);
            if (faceInfo == null) {
                faceInfo = new FaceInfo();
            }
            return faceInfo;
        }
    }
    
    /**
     * 获取人脸数量
     */
    public int getCount() {
        // Reads the size without taking the lock, unlike hasFaces.
        return faces.size();
    }

    /**
     * 获取人脸关键点列表
     */
    public SparseArray<FaceInfo> getFaces() {
        // Returns the live internal array, not a copy, so callers read and change the store's own
        // data outside the lock.
        return faces;
    }
    
    /**
     * 设置人脸关键点数据
     */
    public void putFace(int index, FaceInfo faceInfo) {
        synchronized (lock) {
            faces.put(index, faceInfo);
        }
    }
    
    /**
     * 清除人脸关键点数据
     */
    public void clear() {
        synchronized (lock) {
            faces.clear();
        }
    }

    /**
     * 是否检测到人脸
     */
    public boolean hasFaces() {
        synchronized (lock) {
            return faces.size() > 0;
        }
    }
    
    /**
     * Set orientation
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Set mirrored.
     */
    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void fillIndices(float[] maskIndices, int index) {

    }

    public void fillMask(float[] maskMask, int index) {

    }

    public void fillTexcoords(float[] maskTexcoords, int index) {

    }

    /**
     * 获取眼睛的关键点坐标列表
     */
    public synchronized void getEyePoints(float[] eyeMask, int index) {
        // Needs at least 32 floats (16 points): 12 from the loop and 4 copied singly. If the check
        // fails, nothing is written and the caller's array keeps its old contents.
        if (eyeMask == null || eyeMask.length < 32
                || index >= faces.size() || faces.get(index) == null) {
            return;
        }

        // Source points 52–63 fill slots 0–23. For example, i = 52 copies points[104] and
        // points[105] into eyeMask[0] and eyeMask[1].
        for (int i = 52; i < 64; ++i) {
            eyeMask[2 * (i - 52)] = faces.get(index).points[2 * i];
            eyeMask[2 * (i - 52) + 1] = faces.get(index).points[2 * i + 1];
        }

        // Source points 72 and 73 (floats 144–147) fill slots 24–27.
        eyeMask[24] = faces.get(index).points[144];
        eyeMask[25] = faces.get(index).points[145];
        eyeMask[26] = faces.get(index).points[146];
        eyeMask[27] = faces.get(index).points[147];

        // Source points 75 and 76 (floats 150–153) fill slots 28–31; point 74 is skipped.
        eyeMask[28] = faces.get(index).points[150];
        eyeMask[29] = faces.get(index).points[151];
        eyeMask[30] = faces.get(index).points[152];
        eyeMask[31] = faces.get(index).points[153];
    }

    /**
     * 获取唇部关键点坐标组
     */
    public synchronized void getLipPoints(float[] lipMask, int index) {
        // Needs 24 floats, room for the 12 source points 84–95.
        if (lipMask == null || lipMask.length < 24
                || index >= faces.size() || faces.get(index) == null) {
            return;
        }

        // i = 84 copies points[168] and points[169] into lipMask[0] and lipMask[1], and i = 95
        // fills lipMask[22] and lipMask[23].
        for (int i = 84; i < 96; ++i) {
            lipMask[2 * (i - 84)] = faces.get(index).points[2 * i];
            lipMask[2 * (i - 84) + 1] = faces.get(index).points[2 * i + 1];
        }
    }

    /**
     * 获取嘴巴的关键点坐标列表
     */
    public synchronized void getMouthPoints(float[] toothMask, int index) {
        // Needs 40 floats for the 20 source points 84–103. The first 12 are the same points that
        // getLipPoints copies.
        if (toothMask == null || toothMask.length < 40
                || index >= faces.size() || faces.get(index) == null) {
            return;
        }

        for (int i = 84; i < 104; ++i) {
            toothMask[2 * (i - 84)] = faces.get(index).points[2 * i];
            toothMask[2 * (i - 84) + 1] = faces.get(index).points[2 * i + 1];
        }
    }

    /**
     * 获取全脸关键点坐标列表
     * @param fullFaceLandmarks 返回的全脸数据
     * @param index 人脸序号
     */
    public synchronized void getFullLandmarks(float[] fullFaceLandmarks, int index) {
        // Writes 40 output points (80 floats): 4 + 5 + 3 + 22 copied in runs, 4 copied singly and
        // 2 computed midpoints.
        if (fullFaceLandmarks == null || fullFaceLandmarks.length < 40 * 2
                || index >= faces.size() || faces.get(index) == null) {
            return;
        }
        // 0~3号点
        for (int i = 0; i < 4; ++i) {
            fullFaceLandmarks[2 * i] = faces.get(index).points[2 * i];
            fullFaceLandmarks[2 * i + 1] = faces.get(index).points[2 * i + 1];
        }
        // 29~33号点
        for (int i = 29; i < 34; ++i) {
            // The offset of 4 places source points 29–33 right after the first four, at output
            // points 4–8.
            fullFaceLandmarks[2 * (i - 29 + 4)] = faces.get(index).points[2 * i];
            fullFaceLandmarks[2 * (i - 29 + 4) + 1] = faces.get(index).points[2 * i + 1];
        }
        // 42~44号点
        for (int i = 42; i < 45; ++i) {
            // Output points 9–11.
            fullFaceLandmarks[2 * (i - 42 + 9)] = faces.get(index).points[2 * i];
            fullFaceLandmarks[2 * (i - 42 + 9) + 1] = faces.get(index).points[2 * i + 1];
        }
        // 52~73号点
        for (int i = 52; i < 74; ++i) {
            // Output points 12–33, which are floats 24–67. The single copies that follow start at
            // float 68.
            fullFaceLandmarks[2 * (i - 52 + 12)] = faces.get(index).points[2 * i];
            fullFaceLandmarks[2 * (i - 52 + 12) + 1] = faces.get(index).points[2 * i + 1];
        }
        // 75、76号点
        fullFaceLandmarks[68] = faces.get(index).points[75 * 2];
        fullFaceLandmarks[69] = faces.get(index).points[75 * 2 + 1];
        fullFaceLandmarks[70] = faces.get(index).points[76 * 2];
        fullFaceLandmarks[71] = faces.get(index).points[76 * 2 + 1];

        // 78、79号点
        fullFaceLandmarks[72] = faces.get(index).points[78 * 2];
        fullFaceLandmarks[73] = faces.get(index).points[78 * 2 + 1];
        fullFaceLandmarks[74] = faces.get(index).points[79 * 2];
        fullFaceLandmarks[75] = faces.get(index).points[79 * 2 + 1];

        // 两组点的中点
        fullFaceLandmarks[76] = 0.5f * (faces.get(index).points[3 * 2] + faces.get(index).points[44 * 2]);
        // Output point 38 is the midpoint of source points 3 and 44, and point 39 (floats 78–79)
        // is the midpoint of 29 and 44. For example, x values 0.2 and 0.6 give 0.4.
        fullFaceLandmarks[77] = 0.5f * (faces.get(index).points[3 * 2 + 1] + faces.get(index).points[44 * 2 + 1]);
        fullFaceLandmarks[78] = 0.5f * (faces.get(index).points[29 * 2] + faces.get(index).points[44 * 2]);
        fullFaceLandmarks[79] = 0.5f * (faces.get(index).points[29 * 2 + 1] + faces.get(index).points[44 * 2 + 1]);
    }


    /**
     * Not synchronized. It needs room for every stored point plus 8 appended points (16 floats).
     * If that room is missing or there is no face, it returns without writing anything.
     */
    public void alignFace(float[] faceCoordinates, int index) {
        if (faceCoordinates == null || index >= faces.size()
                || faces.get(index) == null
                || faces.get(index).points.length + 2 * 8 > faceCoordinates.length) {
            return;
        }

        // 对齐
        System.arraycopy(faces.get(index).points, 0,
                faceCoordinates, 0, faces.get(index).points.length);

        // A single scratch buffer is shared by every computeDirection call. Each result is copied
        // into faceCoordinates before the next call overwrites it.
        float[] direction = new float[2];

        // 由两点计算方向，写入追加的点位
        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_98], faceCoordinates[2 * Constants2.VALUE_98 + 1],
                faceCoordinates[2 * Constants2.ANCHOR_INDEX], faceCoordinates[2 * Constants2.ANCHOR_INDEX + 1]);
        faceCoordinates[2 * Constants2.VALUE_106] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_106 + 1] = direction[1];

        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_35], faceCoordinates[2 * Constants2.VALUE_35 + 1],
                faceCoordinates[2 * Constants2.VALUE_65], faceCoordinates[2 * Constants2.VALUE_65 + 1]);
        faceCoordinates[2 * Constants2.VALUE_107] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_107 + 1] = direction[1];

        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_40], faceCoordinates[2 * Constants2.VALUE_40 + 1],
                faceCoordinates[2 * Constants2.VALUE_70], faceCoordinates[2 * Constants2.VALUE_70 + 1]);
        faceCoordinates[2 * Constants2.VALUE_108] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_108 + 1] = direction[1];

        // 由两点外推一点
        faceCoordinates[2 * Constants2.VALUE_110] =
                2.0f * faceCoordinates[2 * Constants2.VALUE_43] - faceCoordinates[2 * Constants2.VALUE_49];
        // Together with the line above, this sets VALUE_110 to 2*p43 - p49, which reflects point
        // 49 through point 43; e.g. x values 5 and 3 give 1. It must be set before the VALUE_109
        // and VALUE_111 directions, because both read it.
        faceCoordinates[2 * Constants2.VALUE_110 + 1] =
                2.0f * faceCoordinates[2 * Constants2.VALUE_43 + 1] - faceCoordinates[2 * Constants2.VALUE_49 + 1];

        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_34], faceCoordinates[2 * Constants2.VALUE_34 + 1],
                faceCoordinates[2 * Constants2.VALUE_110], faceCoordinates[2 * Constants2.VALUE_110 + 1]);
        faceCoordinates[2 * Constants2.VALUE_109] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_109 + 1] = direction[1];

        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_41], faceCoordinates[2 * Constants2.VALUE_41 + 1],
                faceCoordinates[2 * Constants2.VALUE_110], faceCoordinates[2 * Constants2.VALUE_110 + 1]);
        faceCoordinates[2 * Constants2.VALUE_111] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_111 + 1] = direction[1];

        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_4], faceCoordinates[2 * Constants2.VALUE_4 + 1],
                faceCoordinates[2 * Constants2.VALUE_82], faceCoordinates[2 * Constants2.VALUE_82 + 1]);
        faceCoordinates[2 * Constants2.VALUE_112] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_112 + 1] = direction[1];

        GeometryUtils.computeDirection(direction,
                faceCoordinates[2 * Constants2.VALUE_28], faceCoordinates[2 * Constants2.VALUE_28 + 1],
                faceCoordinates[2 * Constants2.VALUE_83], faceCoordinates[2 * Constants2.VALUE_83 + 1]);
        faceCoordinates[2 * Constants2.VALUE_113] = direction[0];
        faceCoordinates[2 * Constants2.VALUE_113 + 1] = direction[1];
    }


    /**
     * Both arrays must hold exactly 244 floats (122 points), or nothing happens. If alignFace
     * returns early, the steps below still run on whatever the aligned array already holds.
     */
    public void getNormalizedFace(float[] alignedFaceCoordinates, float[] normalizedFaceCoordinates, int index) {
        if (alignedFaceCoordinates == null || alignedFaceCoordinates.length != 244 || normalizedFaceCoordinates == null || normalizedFaceCoordinates.length != 244) {
            return;
        }
        alignFace(alignedFaceCoordinates, index);

        // Runs after alignFace, so the orientation values it writes at 228–243 are the ones left
        // in place.
        fillOrientation(alignedFaceCoordinates);

        // Each value v becomes v*0.5 + 0.5, so -1 → 0, 0 → 0.5 and 1 → 1. The aligned array keeps
        // the unscaled values.
        for (int i =0; i<alignedFaceCoordinates.length; i++) {
            normalizedFaceCoordinates[i] = alignedFaceCoordinates[i] * 0.5f + 0.5f;
        }
    }

    /**
     * Fills points 114–117 (floats 228–235) from the orientation, then fills points 118–121 with
     * their negations.
     */
    private void fillOrientation(float[] orientationCoordinates) {
        if (orientationCoordinates == null || orientationCoordinates.length < 244) {
            return;
        }
        // 旋转
        // 0
        if (orientation == 0.0f) {
            orientationCoordinates[228] = 0.0f;
            orientationCoordinates[229] = 1.0f;

            orientationCoordinates[230] = 1.0f;
            orientationCoordinates[231] = 1.0f;

            orientationCoordinates[232] = 1.0f;
            orientationCoordinates[233] = 0.0f;

            orientationCoordinates[234] = 1.0f;
            orientationCoordinates[235] = -1.0f;
        } else if (orientation == 1.0f) { // 1
            orientationCoordinates[228] = 1.0f;
            orientationCoordinates[229] = 0.0f;

            orientationCoordinates[230] = 1.0f;
            orientationCoordinates[231] = -1.0f;

            orientationCoordinates[232] = 0.0f;
            orientationCoordinates[233] = -1.0f;

            orientationCoordinates[234] = -1.0f;
            orientationCoordinates[235] = -1.0f;

        } else if (orientation == 2.0f) { // 2

            orientationCoordinates[228] = -1.0f;
            orientationCoordinates[229] = 0.0f;

            orientationCoordinates[230] = -1.0f;
            orientationCoordinates[231] = 1.0f;

            orientationCoordinates[232] = 0.0f;
            orientationCoordinates[233] = 1.0f;

            orientationCoordinates[234] = 1.0f;
            orientationCoordinates[235] = 1.0f;
        } else if (orientation == 3.0f) { // 3

            orientationCoordinates[228] = 0.0f;
            orientationCoordinates[229] = -1.0f;

            orientationCoordinates[230] = -1.0f;
            orientationCoordinates[231] = -1.0f;

            orientationCoordinates[232] = -1.0f;
            orientationCoordinates[233] = 0.0f;

            orientationCoordinates[234] = -1.0f;
            orientationCoordinates[235] = 1.0f;
        }

        // fill target

        orientationCoordinates[236] = -orientationCoordinates[228];
        // For example, orientation 1 puts (1, 0) at 228–229, so 236–237 get (-1, -0).
        orientationCoordinates[237] = -orientationCoordinates[229];

        orientationCoordinates[238] = -orientationCoordinates[230];
        orientationCoordinates[239] = -orientationCoordinates[231];

        orientationCoordinates[240] = -orientationCoordinates[232];
        orientationCoordinates[241] = -orientationCoordinates[233];

        orientationCoordinates[242] = -orientationCoordinates[234];
        orientationCoordinates[243] = -orientationCoordinates[235];


        // The negated copies are made before mirroring, and mirroring flips both halves, so each
        // pair of points stays opposite.
        if (mirrored) {
            for (int i = 0; i < 8; ++i) {
                orientationCoordinates[2 * (114 + i)] = -orientationCoordinates[2 * (114 + i)];
                orientationCoordinates[2 * (114 + i) + 1] = -orientationCoordinates[2 * (114 + i) + 1];
            }
        }
    }
}
