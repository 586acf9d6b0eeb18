/*
 * Draws an animated ring of particles on a canvas. Each call reads the particle list from
 * listener, a rotation progress from mode.d and an overall fade from count, then places one circle
 * per particle in the color first.
 */
package app.game.ui2;

import java.util.List;

public final class ParticleCanvasDraw implements x8.c_2 {
   public final m0.y0_2 listener;
   public final long first;
   public final n.g0 mode;
   public final m0.k2_2 count;

   public ParticleCanvasDraw(m0.y0_2 listener, long first, n.g0 mode, n.g0 count) {
      this.listener = listener;
      this.first = first;
      this.mode = mode;
      this.count = count;
   }

   // Draws each particle on a circle around a point near the top center, rotated by the animation progress
   @Override
   public final Object invoke(Object scopeArg) {
      h1.d_2 drawScope = (h1.d_2) scopeArg;
      // The centre is half of e1.f_2.d(size) across and 0.4 of e1.f_2.b(size) down.
      float centerX = e1.f_2.d(drawScope.g()) / 2;
      float centerY = e1.f_2.b(drawScope.g()) * 0.4F;
      for (ParticleSeed particle : (List<ParticleSeed>) this.listener.getValue()) {
         float startAngle = particle.startAngle;
         // Degrees are progress times speed times 360 plus startAngle, then turned into radians:
         // progress 0.5, speed 2 and startAngle 30 give 390 degrees, about 6.807 radians.
         float angle = (((Number) this.mode.d.getValue()).floatValue() * particle.speed * 360.0F + startAngle) * 3.1415927F / 180.0F;
         float distanceFraction = particle.distance;
         // Distance scales with e1.f_2.d(size): a fraction of 0.2 on a size of 1000 gives 200.
         float distance = e1.f_2.d(drawScope.g()) * distanceFraction;
         double radians = angle;
         float x = (float) Math.cos(radians) * distance + centerX;
         float y = (float) Math.sin(radians) * distance + centerY;
         float alphaFactor = particle.alpha;
         // The shared fade multiplies each particle's own alpha: a fade of 0.5 and alpha 0.8 give
         // 0.4.
         float alpha = ((Number) this.count.getValue()).floatValue() * alphaFactor;
         h1.d_2.z(drawScope, f1.w_2.c(this.first, alpha), particle.radius, s9.b_2.l(x, y), null, 120);
      }

      return k8.p_2.a;
   }
}
