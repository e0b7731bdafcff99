/*
 * Tracks a 3D orientation as a rotation matrix with a Kalman-style filter. predict integrates an
 * angular-rate vector over the time step into the rotation held in covariance and grows the 3×3
 * uncertainty held in gain. update compares a measured vector with a gravity reference through a
 * numerical Jacobian and corrects both. extrapolate turns the rotation forward by the last rate
 * and returns a column-major 4×4 array; the first update only seeds the rotation.
 */
package app.core;

//预测器
public class MotionPredictor {
    private boolean ready; //可用
    private long lastTimestamp; //最后时间戳
    /**
     * Holds the orientation rotation: update seeds it, predict and update pre-multiply increments
     * into it, extrapolate reads it.
     */
    private Matrix3 covariance; //矩阵协方差
    private Matrix3 workMatrix; //工作矩阵
    /**
     * Acts as the orientation's error covariance: diagonal 25 after reset, rotated by each
     * increment, increased in predict and reduced in update.
     */
    private Matrix3 gain;
    private Matrix3 processNoise;
    private Matrix3 measurementNoise;
    private Matrix3 adaptiveNoise;
    private Matrix3 kalmanGain;
    private Matrix3 residual;
    private Matrix3 errorCov;
    private Vector3 position;
    private Vector3 observation;
    private Vector3 tempVector;
    private Vector3 deltaVector;
    private Vector3 accel;
    private Vector3 gravity;
    private Vector3 upVector;
    /**
     * Column-major 4×4 returned to extrapolate callers, so each call overwrites the array an
     * earlier caller received.
     */
    private double[] matrixBuffer;
    private boolean initialized;
    private KalmanSolver solver;

    private final Vector3 lastInput;
    private double lastValue;
    private double smoothedErr;
    private boolean hasFirstSample;
    /**
     * Chooses smoothedDelta over the fixed 0.01 for oversized gaps; starts true and is set again
     * after more than 10 samples.
     */
    private boolean useMeasuredDt;
    /**
     * 平滑后的时间步长
     */
    private float smoothedDelta;
    private int sampleCount;

    private Matrix3 tempMatrix;
    private Matrix3 tmpA;
    private Matrix3 tmpMatrix0;
    private Matrix3 tmpC;
    private Matrix3 jacobianA;
    private Matrix3 jacobianB;
    private Matrix3 tmpMatrix1;
    private Matrix3 tmpMatrix2;
    private Matrix3 tmpMatrix3;
    private Vector3 jacobianVec;
    private Vector3 deltaJ;
    private Vector3 perturb;
    private Vector3 tmpVec2;
    private Vector3 tmpVec3;
    private Vector3 tmpVec4;
    private Vector3 tmpVec5;
    private Vector3 tmpVec6;

    private Matrix3 resultMatrix;
    private Matrix3 cov2;
    private Matrix3 cov3;
    private Matrix3 cov4;
    private Matrix3 cov5;
    private Matrix3 cov6;
    private Matrix3 cov7;
    private Matrix3 cov8;
    private Matrix3 cov9;
    private Matrix3 cov10;
    private Vector3 scratchVector;

    /**
     * The change in the measured length is blended 50/50 into smoothedErr, then ratio = 0.75 +
     * 6.25·smoothedErr/0.15, capped at 7, is squared onto the diagonal. Example: smoothedErr 0
     * gives 0.5625, the reset value; 0.03 gives ratio 2.0, so 4.0; from 0.15 upward the cap gives
     * 49.
     */
    private void updateNoise(double acceleration) {
        double deltaYaw = Math.abs(acceleration - this.lastValue);
        this.lastValue = acceleration;
        this.smoothedErr = (0.5 * deltaYaw) + (0.5 * this.smoothedErr);
        double ratio = Math.min(7.0, ((0.75 + (6.25 * (this.smoothedErr / 0.15)))));
        this.adaptiveNoise.setDiagonal(ratio * ratio);
    }

    /**
     * Exponential average with weight 0.95 on the old value; the first sample is taken as is.
     * Example: 0.01 averaged with 0.02 gives 0.0105.
     */
    private void smoothDelta(float delta) {
        if (!this.hasFirstSample) {
            this.smoothedDelta = delta;
            this.sampleCount = 1;
            this.hasFirstSample = true;
            return;
        }
        this.smoothedDelta = (this.smoothedDelta * 0.95f) + ((1.0f - 0.95f) * delta);
        this.sampleCount++;
        if (((float) this.sampleCount) > 10.0f) {
            this.useMeasuredDt = true;
        }
    }

    public MotionPredictor() {
        this.covariance = new Matrix3();
        this.workMatrix = new Matrix3();
        this.gain = new Matrix3();
        this.processNoise = new Matrix3();
        this.measurementNoise = new Matrix3();
        this.adaptiveNoise = new Matrix3();
        this.kalmanGain = new Matrix3();
        this.residual = new Matrix3();
        this.errorCov = new Matrix3();
        this.position = new Vector3();
        this.observation = new Vector3();
        this.tempVector = new Vector3();
        this.deltaVector = new Vector3();
        this.accel = new Vector3();
        this.gravity = new Vector3();
        this.upVector = new Vector3();
        this.matrixBuffer = new double[16];
        this.solver = new KalmanSolver();
        this.lastInput = new Vector3();
        this.lastValue = 0.0d;
        this.smoothedErr = 0.0d;
        this.hasFirstSample = false;
        this.useMeasuredDt = true;
        this.tempMatrix = new Matrix3();
        this.resultMatrix = new Matrix3();
        this.scratchVector = new Vector3();
        this.tmpA = new Matrix3();
        this.tmpMatrix0 = new Matrix3();
        this.tmpC = new Matrix3();
        this.jacobianA = new Matrix3();
        this.jacobianB = new Matrix3();
        this.tmpMatrix1 = new Matrix3();
        this.tmpMatrix2 = new Matrix3();
        this.tmpMatrix3 = new Matrix3();
        this.jacobianVec = new Vector3();
        this.deltaJ = new Vector3();
        this.perturb = new Vector3();
        this.tmpVec2 = new Vector3();
        this.tmpVec3 = new Vector3();
        this.tmpVec4 = new Vector3();
        this.tmpVec5 = new Vector3();
        this.tmpVec6 = new Vector3();
        this.cov2 = new Matrix3();
        this.cov3 = new Matrix3();
        this.cov4 = new Matrix3();
        this.cov5 = new Matrix3();
        this.cov6 = new Matrix3();
        this.cov7 = new Matrix3();
        this.cov8 = new Matrix3();
        this.cov9 = new Matrix3();
        this.cov10 = new Matrix3();
        reset();
    }

    /**
     * Rotates gravity by transform, gets the rotation from that predicted vector to the
     * observation and writes its axis-angle form to output, the measurement residual.
     */
    private void propagate(Matrix3 transform, Vector3 output) {
        Matrix3.transformVector(transform, this.gravity, this.tempVector);
        this.solver.rotationBetween(this.tempVector, this.observation, this.cov9);
        this.solver.matrixToAxisAngle(this.cov9, output);
    }

    /**
     * Entry at row r, column c lands at r + 4c (row 1, column 2 goes to 9); the last row and
     * column are zeroed and entry 15 set to 1.
     */
    private double[] matrixToArray(Matrix3 matrix) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                this.matrixBuffer[row + (col * 4)] = matrix.get(row, col);
            }
        }
        this.matrixBuffer[11] = 0.0d;
        this.matrixBuffer[7] = 0.0d;
        this.matrixBuffer[3] = 0.0d;
        this.matrixBuffer[14] = 0.0d;
        this.matrixBuffer[13] = 0.0d;
        this.matrixBuffer[12] = 0.0d;
        this.matrixBuffer[15] = 1.0d;
        return this.matrixBuffer;
    }

    /**
     * Rotates gain as W·gain·Wᵀ, then resets workMatrix to identity; call it only while workMatrix
     * holds the increment just applied to the rotation.
     */
    private void updateCovariance() {
        this.workMatrix.transpose(this.cov7);
        Matrix3.multiply(this.gain, this.cov7, this.cov8);
        Matrix3.multiply(this.workMatrix, this.cov8, this.gain);
        this.workMatrix.setIdentity();
    }

    /**
     * The first call only seeds the rotation from gravity to the observation. Later calls form
     * residual·gain·residualᵀ + adaptiveNoise in kalmanGain, the gain gain·residualᵀ·inverse in
     * errorCov, apply errorCov times the measurement residual as a rotation, and set gain to (I −
     * errorCov·residual)·gain.
     */
    public synchronized void update(Vector3 gyroData, long currentTime) {
        this.observation.copyFrom(gyroData);
        updateNoise(this.observation.length());
        if (this.initialized) {
            propagate(this.covariance, this.position);
            //数值求雅可比矩阵
            for (int i = 0; i < 3; i++) {
                // Column i is (residual − residual after turning 1e-7 rad about axis i) × 1e7, a
                // finite difference with step 1e-7.
                this.perturb.setZero();
                this.perturb.setComponent(i, 1.0E-7d);
                AxisAngleMatrix.axisAngleToMatrix(this.perturb, this.jacobianA);
                Matrix3.multiply(this.jacobianA, this.covariance, this.jacobianB);
                propagate(this.jacobianB, this.jacobianVec);
                Vector3.subtract(this.position, this.jacobianVec, this.deltaJ);
                this.deltaJ.scale(1.0E7d);
                this.residual.setColumn(i, this.deltaJ);
            }
            this.residual.transpose(this.tmpMatrix1);
            Matrix3.multiply(this.gain, this.tmpMatrix1, this.tmpMatrix2);
            Matrix3.multiply(this.residual, this.tmpMatrix2, this.tmpMatrix3);
            Matrix3.add(this.tmpMatrix3, this.adaptiveNoise, this.kalmanGain);
            this.kalmanGain.invert(this.tmpMatrix1);
            this.residual.transpose(this.tmpMatrix2);
            Matrix3.multiply(this.tmpMatrix2, this.tmpMatrix1, this.tmpMatrix3);
            Matrix3.multiply(this.gain, this.tmpMatrix3, this.errorCov);
            Matrix3.transformVector(this.errorCov, this.position, this.accel);
            Matrix3.multiply(this.errorCov, this.residual, this.tmpMatrix1);
            this.tmpMatrix2.setIdentity();
            this.tmpMatrix2.subtractInPlace(this.tmpMatrix1);
            Matrix3.multiply(this.tmpMatrix2, this.gain, this.tmpMatrix1);
            this.gain.set(this.tmpMatrix1);
            // The correction in accel becomes a rotation pre-multiplied into the orientation;
            // updateCovariance then rotates gain by it.
            AxisAngleMatrix.axisAngleToMatrix(this.accel, this.workMatrix);
            Matrix3.multiply(this.workMatrix, this.covariance, this.covariance);
            updateCovariance();
        } else {
            this.solver.rotationBetween(this.gravity, this.observation, this.covariance);
            this.initialized = true;
        }
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * The next update seeds the rotation again; smoothedDelta, sampleCount, hasFirstSample,
     * useMeasuredDt, lastValue and smoothedErr are left as they are.
     */
    public synchronized void reset() {
        this.lastTimestamp = 0;
        this.covariance.setIdentity();
        this.workMatrix.setIdentity();
        this.gain.setZero();
        this.gain.setDiagonal(25.0d);
        this.processNoise.setZero();
        this.processNoise.setDiagonal(1.0d);
        this.measurementNoise.setZero();
        this.measurementNoise.setDiagonal(0.0625d);
        this.adaptiveNoise.setZero();
        this.adaptiveNoise.setDiagonal(0.5625d);
        this.kalmanGain.setZero();
        this.residual.setZero();
        this.errorCov.setZero();
        this.position.setZero();
        this.observation.setZero();
        this.tempVector.setZero();
        this.deltaVector.setZero();
        this.accel.setZero();
        this.gravity.set(0.0d, 0.0d, 9.81d);
        this.upVector.set(0.0d, 1.0d, 0.0d);
        this.initialized = false;
        this.ready = false;
    }

    /**
     * The first call after reset only stores the timestamp and rate. dt is the timestamp
     * difference × 1e-9, so a gap of 10,000,000 gives 0.01 s; gaps over 0.04 s use smoothedDelta
     * or 0.01 and are not averaged in.
     */
    public synchronized void predict(Vector3 gyro, long nowMs) {
        float dt;
        if (this.lastTimestamp != 0) {
            dt = ((float) (nowMs - this.lastTimestamp)) * 1.0E-9f;
            if (dt > 0.04f) {
                if (this.useMeasuredDt) {
                    dt = this.smoothedDelta;
                } else {
                    dt = 0.01f;
                }
            } else {
                smoothDelta(dt);
            }
            // The increment is −rate·dt, turned into a rotation and pre-multiplied into the
            // orientation.
            this.deltaVector.copyFrom(gyro);
            this.deltaVector.scale(-dt);
            AxisAngleMatrix.axisAngleToMatrix(this.deltaVector, this.workMatrix);
            this.tmpMatrix0.set(this.covariance);
            Matrix3.multiply(this.workMatrix, this.covariance, this.tmpMatrix0);
            this.covariance.set(this.tmpMatrix0);
            updateCovariance();
            // With dt = 0.01 each diagonal entry of gain rises by 0.0001.
            this.tmpC.set(this.processNoise);
            this.tmpC.scale(dt * dt);
            this.gain.addInPlace(this.tmpC);
        }
        this.lastTimestamp = nowMs;
        this.lastInput.copyFrom(gyro);
    }

    /**
     * Synchronized with update and predict, so it reads covariance and lastInput in a consistent state.
     */
    public synchronized double[] extrapolate(double dt) {
        // Turns lastInput by −dt into a rotation, applies it to the current orientation and
        // returns the 4×4 form.
        Vector3 vector = this.scratchVector;
        vector.copyFrom(this.lastInput);
        vector.scale(-dt);
        Matrix3 temp = this.tempMatrix;
        AxisAngleMatrix.axisAngleToMatrix(vector, temp);
        Matrix3 result = this.resultMatrix;
        Matrix3.multiply(temp, this.covariance, result);
        return matrixToArray(result);
    }
}
