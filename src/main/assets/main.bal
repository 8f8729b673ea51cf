# Fan 160 main layout (dip, 320x480 reference)
Panel fundo_outrosapps - 16 24 96 370
Label lb_outros - 16 29 96 34 text=Outros Apps
ScrollView scv_apps - 16 58 96 312
Label lb_arraste_baixo - 16 370 96 24 text=Arraste para baixo
Button bt_montar - 150 138 134 50 text=Montar
Button compartilhar - 170 217 96 40 text=Compartilhar
Panel pn_fundomontar - 320 0 320 480
Panel pn_fundo_moto pn_fundomontar 0 0 237 379
Panel pn_pneutraseiro pn_fundo_moto 17 191 95 74
Panel pn_roda_traseira pn_fundo_moto 24 200 60 57
Panel pn_pneufrente pn_fundo_moto 161 197 71 66
Panel pn_roda_frente pn_fundo_moto 167 200 58 57
Panel pn_quadro pn_fundo_moto 1 111 234 156
Panel pn_alca pn_quadro 10 45 41 21
Panel pn_traseira pn_quadro 15 52 63 30
Panel pn_seta_traseira pn_quadro 22 63 14 11
Panel pn_escapamento pn_quadro 22 85 135 49
Panel pn_motor pn_quadro 103 96 37 29
Panel pn_tampa_valvula pn_quadro 125 78 22 10
Panel pn_peitomotor pn_quadro 128 97 23 27
Panel pn_bacalhau pn_quadro 65 95 46 32
Panel pn_pedalfreioatras pn_quadro 88 113 48 20
Panel pn_pedalfreio pn_quadro 88 113 48 20
Panel pn_hasteprotetor pn_quadro 106 87 55 38
Panel pn_protetor pn_quadro 106 87 55 38
Panel pn_paralama pn_quadro 157 79 60 44
Panel pn_tanque pn_quadro 93 43 60 40
Panel pn_adesivo2 pn_quadro 81 77 31 13
Panel pn_carenagem pn_quadro 123 49 54 34
Panel pn_adesivo1 pn_quadro 152 61 14 13
Panel pn_retrovisor pn_quadro 130 3 27 43
Panel pn_peso_guidao pn_quadro 131 31 17 19
Panel pn_modelo_farol pn_quadro 152 34 39 43
Panel pn_cor_farol pn_quadro 152 34 39 43
Panel pn_seta_frente pn_quadro 166 42 12 11
Panel pn_capacete pn_quadro 28 27 40 38
Panel pn_camera pn_fundomontar 184 8 40 40
ScrollView scrollview pn_fundomontar 242 5 73 350
Label lb_arraste pn_fundomontar 242 355 73 24 text=Arraste
Panel pnl_acelerar pn_fundomontar 136 381 48 48 hidden
Panel pn_desbloquear pn_fundomontar 136 381 48 48
Panel pn_fundoescuro_print pn_fundomontar 0 0 320 480 hidden
Panel pn_print pn_fundoescuro_print 72 80 176 320
Panel pn_foto pn_print 5 5 166 265
Button bt_compartilhar_foto pn_print 5 275 166 40 text=Compartilhar foto
Panel pn_avaliar - 0 0 320 480 hidden
Panel pn_msgbox pn_avaliar 10 29 300 345
Label lb_titulo pn_msgbox 0 0 300 55 text=Avalie o app
Label lb_mensagem pn_msgbox 21 55 258 117 text=Gostou do app? Toque nas estrelas e deixe sua avaliação!
Panel pn_estrela1 pn_msgbox 21 190 42 49
Panel pn_estrela2 pn_msgbox 75 190 42 49
Panel pn_estrela3 pn_msgbox 129 190 42 49
Panel pn_estrela4 pn_msgbox 183 190 42 49
Panel pn_estrela5 pn_msgbox 237 190 42 49
Button bt_enviar_avaliacao pn_msgbox 18 276 264 52 text=Enviar
Panel pn_splash - 0 0 320 480
ProgressBar progressbar1 pn_splash 140 200 40 40
Label lb_carregando pn_splash 80 240 160 30 text=Carregando...
